// Stand-in for the host app's globals (com.taobao.tao): the running Application.
package com.taobao.tao;

import android.app.ActivityThread;
import android.app.Application;

public class Globals {
	public static Application getApplication() {
		return ActivityThread.currentApplication();
	}
}
