package com.taobao.share.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;

/**
 * One-shot receiver for the QR encode result. It decodes the written file, forwards the result to
 * the popup's handler and then unregisters itself.
 */
class QRCodeEncodeResultReceiver extends BroadcastReceiver
{
	final QRCodePopup popup;
	final String filePath;
	final LocalBroadcastManager broadcastManager;

	/**
	 * The receiver keeps the manager so it can unregister from the same one that registered it.
	 */
	QRCodeEncodeResultReceiver(QRCodePopup popup, String filePath, LocalBroadcastManager broadcastManager)
	{
		this.popup = popup;
		this.filePath = filePath;
		this.broadcastManager = broadcastManager;
	}

	/**
	 * decodeFile gives null for a missing or undecodable file, so the handler may find a null
	 * qrBitmap.
	 */
	public void onReceive(Context context, Intent intent)
	{
		// The bitmap is decoded before the message is sent, so the handler can read qrBitmap.
		popup.qrBitmap = BitmapFactory.decodeFile(filePath);
		Message message = Message.obtain();
		// Both the result code and the error code default to 0 when the extra is absent.
		message.what = intent.getIntExtra("com.google.zxing.client.android.ACTION_ENCODE_RESULT", 0);
		message.arg1 = intent.getIntExtra("err_code", 0);
		// The message goes out before the unregister call. The handler runs it later, on its own
		// looper.
		popup.handler.sendMessage(message);
		// Unregistering here means only the first result broadcast is handled.
		broadcastManager.unregisterReceiver(this);
	}
}
