/*
 * Turns a web page's "showSharedMenu" call into a ShareContent and opens the share panel through
 * ShareBusinessImpl. The page is answered later, from the listener, once a platform is chosen.
 */
package com.ut.share.business;

import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web page's way to the share panel, registered as "TBSharedModule". The action
 * "showSharedMenu" takes {"title", "text", "image", "url"} and answers {"platform"} with the
 * platform chosen.
 */
public class ShareMenuJsBrige extends WVApiPlugin {

	@Override
	public boolean execute(String action, String params, final WVCallBackContext callback) {
		if (!"showSharedMenu".equals(action))
			return false;
		ShareContent content = new ShareContent();
		try {
			JSONObject json = new JSONObject(params);
			// optString with a null fallback leaves absent keys null rather than empty.
			content.title = json.optString("title", null);
			content.description = json.optString("text", null);
			content.imageUrl = json.optString("image", null);
			content.url = json.optString("url", null);
			// Tagging the scene as H5 lets the share business tell page shares apart from native
			// ones.
			content.shareScene = ShareBusinessImpl.PAGE_SHARE_FROM_H5;
		} catch (JSONException e) {
			callback.error("{\"error\":\"bad params\"}");
			// true is returned even on bad JSON, because the action was handled and its error is
			// already reported.
			return true;
		}
		ShareBusinessImpl.getInstance().share(mContext, content.title, content, new ShareBusinessListener() {
			@Override
			public void onShare(ShareContent content, Share2PlatformType type) {
				try {
					// The platform goes back as the enum constant's name, for example
					// {"platform":"Share2Copy"}.
					callback.success(new JSONObject().put("platform", String.valueOf(type)).toString());
				} catch (JSONException e) {
					callback.error("{\"error\":\"bad result\"}");
				}
			}
		});
		return true;
	}
}
