// Stand-in for the host app's network library (android.taobao.apirequest): a request's callback.
package android.taobao.apirequest;

public interface AsyncDataListener {
	void onDataArrive(ApiResult result);

	void onProgress(String url, int done, int total);
}
