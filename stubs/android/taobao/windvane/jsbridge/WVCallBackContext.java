// Stand-in for the web container's JS bridge (android.taobao.windvane.jsbridge): the way back to
// the page that made a call. The container would hand the answer to the page's script; this one
// logs it.
package android.taobao.windvane.jsbridge;

import android.util.Log;

public class WVCallBackContext {
	public void success(String result) {
		Log.i("WVCallBackContext", "success " + result);
	}

	public void error(String result) {
		Log.i("WVCallBackContext", "error " + result);
	}
}
