// Stand-in for the host app's network library (android.taobao.apirequest): image downloads.
package android.taobao.apirequest;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads with a plain HTTP GET on a worker thread and answers on the main thread.
 */
public class ApiRequestMgr {
	private static ApiRequestMgr instance;

	public static synchronized ApiRequestMgr getInstance() {
		if (instance == null)
			instance = new ApiRequestMgr();
		return instance;
	}

	public void downloadImage(final String url, final AsyncDataListener listener) {
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final ApiResult result = get(url);
				main.post(new Runnable() {
					@Override
					public void run() {
						listener.onDataArrive(result);
					}
				});
			}
		}).start();
	}

	static ApiResult get(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			int code = connection.getResponseCode();
			InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			if (in != null) {
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0;)
					body.write(buffer, 0, n);
				in.close();
			}
			return new ApiResult(code, body.toByteArray());
		} catch (IOException e) {
			return new ApiResult(-1, null);
		} finally {
			if (connection != null)
				connection.disconnect();
		}
	}
}
