// Stand-in for the host app's utility library (android.taobao.util): its logger.
package android.taobao.util;

import android.util.Log;

public class TaoLog {
	public static void Loge(String tag, String msg) {
		Log.e(tag, msg);
	}
}
