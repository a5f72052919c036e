// Stand-in for the web container's JS bridge (android.taobao.windvane.jsbridge): a page-callable
// plug-in. The container itself, a WebView host, is not part of this component.
package android.taobao.windvane.jsbridge;

import android.content.Context;

public abstract class WVApiPlugin {
	protected Context mContext;

	public void initialize(Context context) {
		mContext = context;
	}

	/**
	 * Runs the page's call; false when the plug-in has no such action.
	 */
	public abstract boolean execute(String action, String params, WVCallBackContext callback);
}
