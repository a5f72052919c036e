/*
 * Dismisses the QR code popup's window when its cancel view is clicked.
 */
package com.taobao.share.view;

import android.view.View;
import android.view.View.OnClickListener;

class QRCodeCancelClickListener implements OnClickListener{
	final QRCodePopup popup;
	QRCodeCancelClickListener(QRCodePopup popup){
		this.popup = popup;
	}
	/**
	 * 关闭二维码弹窗
	 */
	@Override
	public void onClick(View v) {
		popup.popupWindow.dismiss();		
	}
}
