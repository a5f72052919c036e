// Plain stand-in for the host app's security service (com.taobao.tao.util), which holds the app
// keys: it hands out a placeholder key per index.
package com.taobao.tao.util;

public class GetAppKeyFromSecurity {
	public static String getAppKey(int index) {
		return "YOUR_APP_KEY_" + index;
	}
}
