package com.ut.share;

/**
 * The share targets. QRCode and AddressBook are added by the panel itself; the processor hands
 * shares to the others.
 */
public enum SharePlatform {
	/**
	 * The processor builds its list in this declaration order, so reordering constants reorders
	 * the panel.
	 */
	Weixin,
	WeixinPengyouquan,
	SelrovelChat,
	SelrovelShare,
	SelrovelActivity,
	QZone,
	SinaWeibo,
	Wangxin,
	TencentWeibo,
	SMS,
	Copy,
	QRCode,
	AddressBook
}
