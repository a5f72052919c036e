/*
 * Handles a click on the QR code entry: it closes the share panel, broadcasts SHARE_ON_CLICK
 * app-wide, opens the QR code dialog for the current share data and reports the choice to any
 * share listener.
 */
package com.taobao.share.view;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.taobao.tao.Globals;
import com.ut.share.SharePlatform;
import com.ut.share.data.ShareAppInfo;

class QRCodeItemClickListener implements OnClickListener{
	final DefaultShareView shareView; 
	QRCodeItemClickListener(DefaultShareView shareView){
		this.shareView = shareView;
	}

	/**
	 * 生成二维码
	 */
	@Override
	public void onClick(View v) {
		shareView.popupWindow.dismiss();
		Intent intent = new Intent(DefaultShareView.SHARE_ON_CLICK);
		Globals.getApplication().sendBroadcast(intent);
		shareView.showQrCodeDialog(shareView.mShareData);
		// The listener gets a ShareAppInfo built here, with no executor and QRCode as its
		// platform.
		ShareAppInfo item = new ShareAppInfo();
		item.setExecutor(null);
		item.setName("二维码");
		item.setSpt(SharePlatform.QRCode);
		if(null != shareView.mShareListener)
			shareView.mShareListener.onShare(item);
	}

}
