// Stand-in for the host app's constants (com.taobao.tao.util): screen density and toasts.
package com.taobao.tao.util;

import android.content.res.Resources;
import android.widget.Toast;

import com.taobao.tao.Globals;

public class Constants {
	public static float screen_density = Resources.getSystem().getDisplayMetrics().density;

	public static void showToast(int resId) {
		Toast.makeText(Globals.getApplication(), resId, Toast.LENGTH_SHORT).show();
	}
}
