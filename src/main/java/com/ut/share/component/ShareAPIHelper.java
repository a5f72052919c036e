package com.ut.share.component;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.ut.share.data.ShareData;

/**
 * Builds the share data that the processor sends.
 */
public class ShareAPIHelper {

	/**
	 * The description stands in for an empty text; a picture-only share leaves the link out.
	 */
	public static ShareData genShareData(String businessId, String title, String text, String description,
			Bitmap picture, String link, boolean pictureOnly, String thumbPicUrl, Uri picUri) {
		ShareData data = new ShareData();
		data.setBusinessId(businessId);
		data.setTitle(title);
		// "Empty" covers both null and "". For example, text "" with description "推荐给你" sends
		// "推荐给你".
		data.setText(TextUtils.isEmpty(text) ? description : text);
		data.setPicture(picture);
		// With pictureOnly the link is dropped even when one is given, so only the text goes out.
		data.setLink(pictureOnly ? null : link);
		data.setThumbPicUrl(thumbPicUrl);
		data.setPicUri(picUri);
		return data;
	}
}
