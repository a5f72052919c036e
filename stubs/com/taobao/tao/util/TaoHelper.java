// Stand-in for the host app's helpers (com.taobao.tao.util).
package com.taobao.tao.util;

import android.os.Environment;

public class TaoHelper {
	/**
	 * True while external storage is mounted.
	 */
	public static boolean isExistsSD() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}
}
