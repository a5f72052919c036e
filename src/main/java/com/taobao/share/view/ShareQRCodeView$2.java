package com.taobao.share.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;

/**
 * One-shot receiver for the QR encode result. It decodes the written file, forwards the result to
 * the view's handler and then unregisters itself.
 */
class ShareQRCodeView$2 extends BroadcastReceiver
{
	final QRCodePopup shareQRCodeView;
	final String val$filePath;
	final LocalBroadcastManager val$broadcastManager;

	ShareQRCodeView$2(QRCodePopup paramShareQRCodeView, String paramString, LocalBroadcastManager paramLocalBroadcastManager)
	{
		shareQRCodeView = paramShareQRCodeView;
		val$filePath = paramString;
		val$broadcastManager = paramLocalBroadcastManager;
	}

	public void onReceive(Context paramContext, Intent intent)
	{
		// The bitmap is decoded before the message is sent, so the handler can read qrBitmap.
		shareQRCodeView.qrBitmap = BitmapFactory.decodeFile(val$filePath);
		Message localMessage = Message.obtain();
		// Both the result code and the error code default to 0 when the extra is absent.
		localMessage.what = intent.getIntExtra("com.google.zxing.client.android.ACTION_ENCODE_RESULT", 0);
		localMessage.arg1 = intent.getIntExtra("err_code", 0);
		shareQRCodeView.handler.sendMessage(localMessage);
		// Unregistering here means only the first result broadcast is handled.
		this.val$broadcastManager.unregisterReceiver(this);
	}
}
