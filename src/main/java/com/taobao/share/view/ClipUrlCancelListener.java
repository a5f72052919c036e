/*
 * Handles cancellation of the pasted-link dialog: it tells the controller, saves the copied item's
 * url to the checker's history, then drops the copied item.
 */
package com.taobao.share.view;

import android.content.DialogInterface;
import android.taobao.util.TaoLog;
import android.text.TextUtils;

import com.taobao.share.business.ShareCopyItemChecker;

/**
 * 粘贴地址dailog取消监听器
 */
class ClipUrlCancelListener  implements DialogInterface.OnCancelListener{
	final ClipUrlWatcherController controller;
	
	ClipUrlCancelListener(ClipUrlWatcherController controller){
		this.controller = controller;
	}
	
	/**
	 * dailog取消时对分享内容取消
	 */
	@Override
	public void onCancel(DialogInterface dialogInterface) {
		controller.onDialogCancelled();
		// History is only written for a non-empty url, and a failure there is logged and swallowed
		// so copyItem is still cleared.
		if(null != controller.copyItem && !TextUtils.isEmpty(controller.copyItem.url)){
			try{
				ShareCopyItemChecker.putHistory(controller.copyItem.url);
			}catch(Exception e){
				TaoLog.Loge("ClipUrlWatcherControl", "ShareCopyItemChecker.putHistory error");
			}
		}
		controller.copyItem = null;
	}

}
