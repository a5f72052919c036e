/*
 * Opens the subtitle link url through Nav when the subtitle link view is clicked, then notifies
 * the finish listener and closes the share panel.
 */
package com.taobao.share.view;

import android.view.View;
import android.view.View.OnClickListener;

import com.taobao.android.nav.Nav;
import com.taobao.tao.Globals;
import com.ut.share.R;

class SubTitleLinkClickListener implements OnClickListener{
	final DefaultShareView shareView;
	SubTitleLinkClickListener(DefaultShareView view){
		this.shareView = view;
	}

	/**
	 * 点击副标题链接事件
	 */
	@Override
	public void onClick(View v) {
		// Another view id, or a null or empty url, does nothing, and the panel stays open.
		if(v.getId() == R.id.share_subTitle_link
				&&null != shareView.subTitle_link_url 
				&& shareView.subTitle_link_url.length()>0 ){
			
			Nav.from(Globals.getApplication()).skipPriorHooker().toUri(shareView.subTitle_link_url);
			if(null != shareView.onFinishListener){
				shareView.onFinishListener.OnFinish();
			}
			shareView.popupWindow.dismiss();
		}
	
		
	}
}
