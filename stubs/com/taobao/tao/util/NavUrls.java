// Stand-in for the host app's URL table (com.taobao.tao.util): item detail page prefixes; an item
// page is the prefix, the item id and ".htm".
package com.taobao.tao.util;

public class NavUrls {
	public static final String[] NAV_URL_DETAIL_BASE = { "http://item.taobao.com/item.htm?id=", "http://a.m.taobao.com/i" };
}
