/*
 * Handles a click on a share platform entry whose view tag is a ShareAppInfo: it logs the chosen
 * platform, passes the item to the share listener, broadcasts SHARE_ON_CLICK, notifies the finish
 * listener and closes the panel.
 */
package com.taobao.share.view;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.taobao.tao.Globals;
import com.ut.share.data.ShareAppInfo;

class ShareItemClickListener implements OnClickListener{
	final DefaultShareView shareView;
	
	ShareItemClickListener(DefaultShareView view){
		this.shareView = view;
	}
	
	/**
	 * 分享平台点击事件
	 */
	@Override
	public void onClick(View v) {
		// trackCancel is cleared before the tag check, so views without a tag clear it too.
		shareView.trackCancel = false;
		Object tag = v.getTag();
		// A view without a ShareAppInfo tag returns here and leaves the panel open.
		if(null == tag || !(tag instanceof ShareAppInfo))
			return;
		// Logging, onShare and the broadcast all need a share listener, while the finish listener
		// and dismiss run without one.
		if(null != shareView.mShareListener){
			ShareAppInfo item = (ShareAppInfo) tag;
			TBS.Adv.ctrlClicked(CT.ListItem, "ShareList",new String[]{"share_with="+String.valueOf(item.getSpt())});
			shareView.mShareListener.onShare(item);
			 
			Intent intent = new Intent(DefaultShareView.SHARE_ON_CLICK);
			Globals.getApplication().sendBroadcast(intent);
		}
		if(null != shareView.onFinishListener){
			shareView.onFinishListener.OnFinish();
		}
		shareView.popupWindow.dismiss();				
	}

}
