/*
 * Shows a QR code for given contents in a popup centered on the share parent view.
 * showEncodeDialogWithListener builds the popup once, picks a temporary image path, and starts an
 * encode service inside the app's own package with the contents, size and path. It also registers
 * a local receiver for the encode result. The result reaches handleMessage, and on success
 * qrBitmap becomes the code view's background and the popup is shown; otherwise a failure toast
 * appears.
 */
package com.taobao.share.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Handler.Callback;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.taobao.util.SafeHandler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.taobao.share.view.DefaultShareView.OnFinishListener;
import com.taobao.tao.imagepool.BitmapConvertor;
import com.taobao.tao.imagepool.utility.BitmapHelper;
import com.taobao.tao.util.Constants;
import com.taobao.tao.util.TaoHelper;
import com.ut.share.R;
import com.ut.share.business.ShareBusinessImpl;

public   class QRCodePopup  implements Callback,BitmapConvertor{
	private Context context;
    private ImageView cancelView;
	private View codeView;
	PopupWindow popupWindow;
	Handler handler;
	Bitmap qrBitmap;
	
	public QRCodePopup(Context context){
		this.context = context;
		handler = new SafeHandler(this); 
	}
	
	@Override
	public Bitmap convertTo(Bitmap bitmap) {
		// Passes one eleventh of the bitmap width to getRoundedCornerBitmap, rounded down by
		// integer division: a 550 px wide bitmap gives 50.
		return BitmapHelper.getRoundedCornerBitmap(bitmap, bitmap.getWidth()/11);
	}

	

	public  void showEncodeDialog(String contents,String url){
		
		// Same as the listener variant, with no finish listener.
		showEncodeDialogWithListener(contents, url, null);
	}
	
	public  void showEncodeDialogWithListener(String contents,String url,OnFinishListener finishListener){
		
		// The popup and its views are built on first use and reused by later calls; only the
		// encode request is repeated each time.
		if(popupWindow == null ){
			View contentView = LayoutInflater.from(context).inflate(R.layout.tf_share_qrcode, null);
			popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			popupWindow.setOutsideTouchable(true);
			popupWindow.setFocusable(true);
			popupWindow.setBackgroundDrawable(new BitmapDrawable());
			codeView = contentView.findViewById(R.id.imgv_code);
			cancelView = (ImageView) contentView.findViewById(R.id.tf_qrcode_cancel);
			cancelView.setOnClickListener(new QRCodeCancelClickListener(this));
		}
		
        final String imagePath;
        // With external storage present, API 19 and above use the first external cache directory
        // and older versions the single external cache directory; if neither is available,
        // imagePath stays null and is still sent to the service. Without external storage the
        // internal cache directory is used.
        if(TaoHelper.isExistsSD())
        {
        	if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2 && context.getExternalCacheDirs().length>0){
        		imagePath = context.getExternalCacheDirs()[0]+"/qrcode_pic_tmp.jpg"; //sd卡
        	}else if(context.getExternalCacheDir()!=null){
        		imagePath = context.getExternalCacheDir()+"/qrcode_pic_tmp.jpg"; //sd卡
        	}else{
        		imagePath = null;
        	}
        }else{
        	imagePath = context.getCacheDir() + "/qrcode_pic_tmp.jpg";     //应用缓存目录
        }
        
        // Size in pixels is 200 times the screen density, truncated: density 1.5 gives 300,
        // density 3.0 gives 600.
        int w = (int)(200 * Constants.screen_density);
        int h = (int)(200 * Constants.screen_density);
                
        //使用广播接收器 获取bitmap 
        Intent explicitZXingService = new Intent(
				"android.intent.action.encode4zxing");
		// The encode service is the host app's own; a service intent must name its package.
		explicitZXingService.setPackage(context.getPackageName());
		explicitZXingService.putExtra("contents", contents);
		explicitZXingService.putExtra("width", w);
		explicitZXingService.putExtra("height", h);
		explicitZXingService.putExtra("image_path", imagePath);
		// Each call starts the service again and registers one more receiver on the same result
		// action.
		context.startService(explicitZXingService);
		
		final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
		// The receiver reads the image and hands the result on to handleMessage: msg.what is 0 once
		// the encode has finished, and arg1 the error code, 0 on success.
		QRCodeEncodeResultReceiver receiver = new QRCodeEncodeResultReceiver(this, imagePath, manager);
		IntentFilter filter = new IntentFilter("com.google.zxing.client.android.ACTION_ENCODE_RESULT");
		manager.registerReceiver(receiver,filter);
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean handleMessage(Message msg) {
		// A what of -1 shows the failure toast; a what of 0 shows the code when arg1 is 0 and the
		// failure toast otherwise; any other what is ignored. The popup is only shown when
		// codeView exists.
		switch (msg.what) {
			case -1:
				Constants.showToast(R.string.create_code_failed);
			break;
			case 0:
				if(msg.arg1==0){
					if(null != codeView){
						// setBackground exists only from API 16, so older versions use
						// setBackgroundDrawable.
						if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
							codeView.setBackgroundDrawable(new
									 BitmapDrawable(context.getResources(), qrBitmap)); 
						}else{
								codeView.setBackground(new
								BitmapDrawable(context.getResources(), qrBitmap));
						}
						popupWindow.showAtLocation(ShareBusinessImpl.getInstance().getParent(), Gravity.CENTER, 0, 0);
					}
				}else
					Constants.showToast(R.string.create_code_failed);	
			break;
		
			default:
				break;
		}
		// Returning false lets the Handler's own handleMessage run after this callback, per the
		// Handler.Callback contract.
		return false;
	}
	


}
