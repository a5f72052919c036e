package com.ut.share.business;

/**
 * The platform choice as the host sees it.
 */
public enum Share2PlatformType {
	/**
	 * The web bridge answers String.valueOf of these constants, so renaming one changes what pages
	 * receive.
	 */
	Share2WeixinSession,
	Share2WeixinTimeline,
	Share2SelrovelSession,
	Share2SelrovelFeed,
	Share2SelrovelActivity,
	Share2QQ,
	Share2SinaWeibo,
	Share2Wangxin,
	Share2TencentWeibo,
	Share2SMS,
	Share2Copy,
	Share2QRCode,
	Share2AddressBook
}
