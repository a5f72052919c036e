/*
 * Plain holder of one share's fields, plus a per-platform map of extra key/value parameters.
 * ShareProcessor reads these, for example using "k_title" in place of the title as an ACTION_SEND
 * subject.
 */
package com.ut.share.data;

import android.graphics.Bitmap;
import android.net.Uri;

import com.ut.share.SharePlatform;

import java.util.HashMap;
import java.util.Map;

/**
 * What one share sends: business id, title, text, picture and link, plus per-platform custom
 * parameters such as "k_title".
 */
public class ShareData {
	private String businessId;
	private String title;
	private String text;
	/**
	 * When set, ShareProcessor writes this picture to the cache and sends that file, and picUri is
	 * then ignored.
	 */
	private Bitmap picture;
	/**
	 * Null for picture-only shares, because ShareAPIHelper drops the link then.
	 */
	private String link;
	private String thumbPicUrl;
	private Uri picUri;
	/**
	 * Inner maps are created on first use by addCustomParam, so a platform without parameters has
	 * no entry at all.
	 */
	private final Map<SharePlatform, Map<String, String>> customParams = new HashMap<SharePlatform, Map<String, String>>();

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public Bitmap getPicture() {
		return picture;
	}

	public void setPicture(Bitmap picture) {
		this.picture = picture;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getThumbPicUrl() {
		return thumbPicUrl;
	}

	public void setThumbPicUrl(String thumbPicUrl) {
		this.thumbPicUrl = thumbPicUrl;
	}

	public Uri getPicUri() {
		return picUri;
	}

	public void setPicUri(Uri picUri) {
		this.picUri = picUri;
	}

	public void addCustomParam(SharePlatform platform, String key, String value) {
		Map<String, String> params = customParams.get(platform);
		if (params == null) {
			params = new HashMap<String, String>();
			customParams.put(platform, params);
		}
		// A repeated key for the same platform replaces the earlier value.
		params.put(key, value);
	}

	/**
	 * Null when the platform has no such parameter.
	 */
	public String getCustomParam(SharePlatform platform, String key) {
		Map<String, String> params = customParams.get(platform);
		// A missing platform and a missing key both give null, so callers fall back to the plain
		// field.
		return params == null ? null : params.get(key);
	}
}
