// Stand-in for the host app's QR encode service, started by the action
// "android.intent.action.encode4zxing". It renders with zxing core, writes the image to
// "image_path" and answers by the local broadcast "com.google.zxing.client.android.ACTION_ENCODE_RESULT":
// the extra of that name is 0 when the work is finished, and "err_code" is 0 on success.
package com.taobao.tao.zxing;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.IBinder;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.FileOutputStream;

public class EncodeService extends Service {
	public static final String ACTION_ENCODE_RESULT = "com.google.zxing.client.android.ACTION_ENCODE_RESULT";

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int errCode = 0;
		try {
			int width = intent.getIntExtra("width", 0);
			int height = intent.getIntExtra("height", 0);
			BitMatrix matrix = new QRCodeWriter().encode(intent.getStringExtra("contents"), BarcodeFormat.QR_CODE, width, height);
			int[] pixels = new int[width * height];
			for (int y = 0; y < height; y++)
				for (int x = 0; x < width; x++)
					pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
			FileOutputStream out = new FileOutputStream(intent.getStringExtra("image_path"));
			try {
				bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			Log.e("EncodeService", "encode error", e);
			errCode = 1;
		}
		Intent result = new Intent(ACTION_ENCODE_RESULT);
		result.putExtra(ACTION_ENCODE_RESULT, 0);
		result.putExtra("err_code", errCode);
		LocalBroadcastManager.getInstance(this).sendBroadcast(result);
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
