// Stand-in for the host app's utility library (android.taobao.util): a Handler on the calling
// thread's looper that hands each message to the given Callback.
package android.taobao.util;

import android.os.Handler;

public class SafeHandler extends Handler {
	public SafeHandler(Handler.Callback callback) {
		super(callback);
	}
}
