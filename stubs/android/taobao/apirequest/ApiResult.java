// Stand-in for the host app's network library (android.taobao.apirequest): the answer to a request.
package android.taobao.apirequest;

/**
 * The HTTP status (-1 when no answer came) and the body, null when there was none.
 */
public class ApiResult {
	private final int resultCode;
	private final byte[] bytedata;

	public ApiResult(int resultCode, byte[] bytedata) {
		this.resultCode = resultCode;
		this.bytedata = bytedata;
	}

	public int getResultCode() {
		return resultCode;
	}

	public byte[] getBytedata() {
		return bytedata;
	}
}
