package com.taobao.share.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Dismisses the share dialog when the finger is lifted above the top of the panel, contentRoot.
 */
class ShareViewTouchListener implements OnTouchListener{
	final DefaultShareView shareView;
	
	ShareViewTouchListener(DefaultShareView shareView){
		this.shareView = shareView;
	}
	
	/**
	 * 设置点击范围 ，若点击范围在弹窗以外关闭弹窗
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int contentViewTop = shareView.contentRoot.getTop();
		int y = (int) event.getY();
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (y < contentViewTop) {
				shareView.popupWindow.dismiss();
			} 
		} 
		// Every touch is consumed, including touches inside the content area.
		return true;
	}
}
