package com.ut.share.business;

/**
 * The host's callback: the content being shared (null for the QR code) and the platform chosen.
 */
public interface ShareBusinessListener {
	/**
	 * For the QR code choice content is null, so implementations must check it.
	 */
	void onShare(ShareContent content, Share2PlatformType type);
}
