package com.ut.share.business;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * What the host asks to share. imageSoure is a picture the host already has; without it an http
 * imageUrl is downloaded. activityParams may carry the subtitle's "switch", "url", "startTime",
 * "endTime", "subTitle" and "urlTitle".
 */
public class ShareContent {
	public String title;
	public String description;
	/**
	 * Sharing may rewrite url in place, for example wrapping it in the WeChat redirect page.
	 */
	public String url;
	public String imageUrl;
	public Bitmap imageSoure;
	public String shareScene;
	public Map<String, Object> activityParams;
}
