package com.ut.share.view;

import com.ut.share.data.ShareAppInfo;

/**
 * Told of the entry chosen in a share panel.
 */
public interface ShareListener {
	/**
	 * appInfo may have a null executor for the entries the panel adds.
	 */
	void onShare(ShareAppInfo appInfo);
}
