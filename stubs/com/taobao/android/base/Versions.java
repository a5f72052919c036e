// Stand-in for the host app's base library (com.taobao.android.base): build facts.
package com.taobao.android.base;

import android.content.pm.ApplicationInfo;

import com.taobao.tao.Globals;

public class Versions {
	/**
	 * True when the running app is debuggable.
	 */
	public static boolean isDebug() {
		return (Globals.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}
}
