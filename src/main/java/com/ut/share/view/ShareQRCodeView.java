/*
 * Shows a QR code for given text in a popup window. On first use it builds the popup and its
 * views, then on each call picks a cache file path, asks a service inside the host app to encode
 * the contents into that file, and listens for a local broadcast with the result. The receiver
 * decodes the file into the shared bitmap field and posts a message, which handleMessage turns
 * into showing the popup or a failure toast. convertTo rounds a bitmap's corners.
 */
package com.ut.share.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.taobao.util.SafeHandler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.taobao.share.view.DefaultShareView;
import com.taobao.tao.imagepool.BitmapConvertor;
import com.taobao.tao.imagepool.utility.BitmapHelper;
import com.taobao.tao.util.Constants;
import com.taobao.tao.util.TaoHelper;
import com.ut.share.R;
import com.ut.share.business.ShareBusinessImpl;

public class ShareQRCodeView implements Handler.Callback, BitmapConvertor{
	PopupWindow mPopupWindow;
	private View mQRCodeView;
	private ImageView mCancelView;
	private static final String SHARE_QRCODE_PIC_FILE_NAME = "/qrcode_pic_tmp.jpg"; 
	Bitmap mQRBitmap;
	private Context mContext;
	Handler mHandler;
	public ShareQRCodeView(Context context) {
		mContext = context;
		// The handler is given this object as its callback, so messages posted by the broadcast
		// receiver arrive in handleMessage.
		mHandler = new SafeHandler(this);
	}

	@Override
	public Bitmap convertTo(Bitmap bitmap) {
		// The corner radius is one eleventh of the width, so a 220-pixel-wide bitmap gets a radius
		// of 20.
		return BitmapHelper.getRoundedCornerBitmap(bitmap, bitmap.getWidth()/11);
	}

	public void showEncodeDialog(String contents,String defaultText){
		showEncodeDialogWithListener(contents, defaultText, null);
	}
	
	public void showEncodeDialogWithListener(String contents,String defaultText, DefaultShareView.OnFinishListener onFinishListener){
		// The popup and its views are built only once; later calls reuse them and only request a
		// new image.
		if(mPopupWindow == null){
			View contentView = LayoutInflater.from(mContext).inflate(R.layout.tf_share_qrcode,null);

			mPopupWindow = new PopupWindow(contentView,  LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
	        mPopupWindow.setOutsideTouchable(true);
	        mPopupWindow.setFocusable(true);
	        // A non-null background lets the popup respond to outside touches and the back key.
	        mPopupWindow.setBackgroundDrawable(new BitmapDrawable()); 
	        
	        mQRCodeView = contentView.findViewById(R.id.imgv_code);
	        mCancelView = (ImageView)contentView.findViewById(R.id.tf_qrcode_cancel);
	        mCancelView.setOnClickListener(new View.OnClickListener(){
	        	@Override
	        	public void onClick(View v) {
	        		mPopupWindow.dismiss();
	        	}
	        });
		}
        
		// the file name is appended to the cache directory path after a separator
		String filePath = null;
		if(TaoHelper.isExistsSD()){
			// Above API 18 the first external cache directory is used; otherwise the single
			// external cache directory. If neither is available, filePath stays null.
			if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2 &&  mContext.getExternalCacheDirs().length > 0){
				filePath = mContext.getExternalCacheDirs()[0] + SHARE_QRCODE_PIC_FILE_NAME;
			}else if(mContext.getExternalCacheDir() != null ){
				filePath = mContext.getExternalCacheDir() + SHARE_QRCODE_PIC_FILE_NAME;
			}
		}else{
			filePath = mContext.getCacheDir() + SHARE_QRCODE_PIC_FILE_NAME;
		}
		
		final String path = filePath;
		
		// This is 200 density-independent pixels in real pixels, so a density of 2.0 gives a 400
		// by 400 image.
		int pixel  = (int)(200.0F *  Constants.screen_density);
		Intent intent = new Intent("android.intent.action.encode4zxing");  
		// The encode service is the host app's own; a service intent must name its package.
		intent.setPackage(mContext.getPackageName());
		intent.putExtra("contents", contents);
		intent.putExtra("width", pixel);
		intent.putExtra("height", pixel);
		intent.putExtra("image_path", path);
		mContext.startService(intent);
		final LocalBroadcastManager  localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
		// The receiver unregisters itself after its first broadcast, so each call handles exactly
		// one result.
		localBroadcastManager.registerReceiver(new android.content.BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {
				mQRBitmap = BitmapFactory.decodeFile(path);
				Message msg = Message.obtain();
				// Both extras default to 0, so a broadcast carrying neither is treated as success.
				msg.what = intent.getIntExtra("com.google.zxing.client.android.ACTION_ENCODE_RESULT", 0);
				msg.arg1 = intent.getIntExtra("err_code", 0);
				mHandler.sendMessage(msg);
				localBroadcastManager.unregisterReceiver(this);
			}
			
		}, new IntentFilter("com.google.zxing.client.android.ACTION_ENCODE_RESULT"));
	}

	@SuppressLint("NewApi")
	@Override
	public boolean handleMessage(Message msg) {
		// Success needs what 0 and arg1 0. A nonzero arg1 or what -1 shows the failure toast, and
		// any other value is ignored.
		switch(msg.what){
		case 0:
			if(msg.arg1 == 0){
				if(mQRCodeView != null){
					// setBackground exists only from API 16, so older versions use the deprecated
					// setter.
					if(Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN){
						mQRCodeView.setBackgroundDrawable(new BitmapDrawable(mContext.getResources(), mQRBitmap));
					}else{
						mQRCodeView.setBackground(new BitmapDrawable(mContext.getResources(), mQRBitmap));
					}
						
					mPopupWindow.showAtLocation(ShareBusinessImpl.getInstance().getParent(), Gravity.CENTER, 0, 0);
				}
			}else{
				Constants.showToast(R.string.create_code_failed);
			}

			break;
		case -1:
			Constants.showToast(R.string.create_code_failed);
			break;
		}
		// Returning false lets the Handler also run its own handleMessage.
		return false;
	}

}
