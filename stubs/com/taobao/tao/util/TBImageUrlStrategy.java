// Stand-in for the host app's image URL strategy (com.taobao.tao.util): asks the image server for
// a square variant of the given size by the "_SIZExSIZE.jpg" suffix.
package com.taobao.tao.util;

public class TBImageUrlStrategy {
	private static final TBImageUrlStrategy instance = new TBImageUrlStrategy();

	public static TBImageUrlStrategy getInstance() {
		return instance;
	}

	public String decideUrl(String url, int size) {
		return url + "_" + size + "x" + size + ".jpg";
	}
}
