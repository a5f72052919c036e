package com.ut.share.executor;

import com.ut.share.data.ShareData;

/**
 * Hands one share to its platform.
 */
public interface IShareExecutor {
	/**
	 * Receives the processor's current data, not data fixed when the executor was made.
	 */
	void doShare(ShareData data);
}
