// Stand-in for the host app's URL table (com.taobao.tao.util): neutral example prefixes of item
// detail pages; an item page is the prefix, the item id and ".htm".
package com.taobao.tao.util;

public class NavUrls {
	public static final String[] NAV_URL_DETAIL_BASE = { "http://www.example.com/item/", "http://m.example.com/item/" };
}
