package com.ut.share.view;

import com.ut.share.data.ShareData;

/**
 * Base of the share panels: holds the data being shared and the listener told of the choice.
 */
public abstract class AbstractShareView {
	/**
	 * Plain references, no copies. The panel sees later changes to the same ShareData.
	 */
	public ShareData mShareData;
	public ShareListener mShareListener;

	public void setShareData(ShareData shareData) {
		mShareData = shareData;
	}

	public void setShareListener(ShareListener shareListener) {
		mShareListener = shareListener;
	}
}
