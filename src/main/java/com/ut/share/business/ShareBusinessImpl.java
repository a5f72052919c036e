/*
 * Builds and shows a share panel for a piece of content, then routes the user's choice either to a
 * contacts-import page or to a ShareProcessor that sends to the picked platform. share() fills
 * defaults into the content and may jump straight to shareToAddressBook when the URL's parameters
 * carry shareType 1 or 2. Otherwise it builds ShareData with genShareData, a hidden-platform set
 * from getFilterPlatforms and a DefaultShareView whose listener handles each tap. For Weixin
 * targets, dealShareToWeiXinUrl may rewrite content.url through a configured redirect, and a
 * remote http image is downloaded before sending. The isShowing flag on the singleton blocks a
 * second panel until the view's finish callback or an empty app list clears it.
 */
package com.ut.share.business;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.taobao.apirequest.ApiRequestMgr;
import android.taobao.apirequest.ApiResult;
import android.taobao.apirequest.AsyncDataListener;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.taobao.android.base.Versions;
import com.taobao.android.nav.Nav;
import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.taobao.tao.Globals;
import com.taobao.tao.util.GetAppKeyFromSecurity;
import com.taobao.tao.util.NavUrls;
import com.taobao.tao.util.TBImageUrlStrategy;
import com.taobao.wswitch.api.business.ConfigContainerAdapter;
import com.ut.share.R;
import com.ut.share.SharePlatform;
import com.ut.share.component.ShareAPIHelper;
import com.ut.share.component.ShareProcessor;
import com.ut.share.data.ShareAppInfo;
import com.ut.share.data.ShareData;
import com.taobao.share.view.DefaultShareView;
import com.ut.share.view.ShareListener;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class ShareBusinessImpl{
	/**
	 * Created lazily by getInstance, so the constructor's bridge-plugin registration runs once per
	 * process.
	 */
	private static ShareBusinessImpl sInstance;
	/**
	 * Config group holding the per-platform switches and the redirect settings; share() registers
	 * it before getFilterPlatforms and dealShareToWeiXinUrl read its keys.
	 */
	public static final String TB_SHARE_CONFIG_GROUP = "android_share_component_config";

	/**
	 * Config group for the panel subtitle: switch, url, startTime, endTime, subTitle and urlTitle.
	 */
	private static final String TB_SHARE_ACTIVITY_CONFIG_GROUP = "android_share_activity_config";
	
	
	/**
	 * Only stored and returned through its accessor pair; nothing else in this class reads it.
	 */
	private IBinder mActivityToken;

	/**
	 * Only stored and returned through setParent and getParent.
	 */
	private View mParent;


	//微信跳转链接配置key
	private static final String WX_BREAK_SWITCH_KEY = "wx_break_switch";
	/**
	 * Value replaces TB_SHARE_WX_REDIRECT_URL as the redirect page that wrapped URLs point to.
	 */
	private static final String WX_BREAK_TARGET_URL_KEY = "wx_break_target_url";
	/**
	 * Comma-separated host suffixes; a share URL whose host ends with any of them is wrapped. The
	 * default used when the key is absent is "taobao.com".
	 */
	private static final String WX_BLOCK_DOMAIN_LIST_KEY = "wx_block_domain_list";
	
	//微信跳转链接默认值
	private static final String TB_SHARE_WX_REDIRECT_URL = "http://gw.alicdn.com/tfscom/TB1nsQPGXXXXXXHXFXXO04pFXXX.html"; 
	


	/**
	 * Keys in TB_SHARE_CONFIG_GROUP; getFilterPlatforms hides a platform only when its key's value
	 * is exactly the string "false".
	 */
	private static final String IS_COPY_ENABLE = "copy";
	private static final String IS_QRCODE_ENABLE = "qrcode";
	private static final String IS_QZONE_ENABLE = "qzone";
	private static final String IS_QQ_ENABLE = "qq";
    private static final String IS_WANGXIN_ENABLE = "wangxin";
    private static final String IS_SELROVEL_ENABLE = "selrovel";
    private static final String IS_SINAWEIBO_ENABLE = "sinaweibo";
    private static final String IS_WEIXIN_ENABLE = "weixin";
    private static final String IS_WEIXIN_TIMELINE_ENABLE = "weixinTimeLine";
    
    private static final String SELROVEL_APPID = "YOUR_SELROVEL_APP_ID";
    private static final String SELROVEL_SECRETID = "YOUR_SELROVEL_SECRET_ID";
    private static final String TAOBAO_WANGXIN_APP_ID = "YOUR_WANGXIN_APP_ID";
    /**
     * Picks the app id by the debug-build flag, so debug and release builds register different ids
     * with the processor.
     */
    private static String weixinAppId(){
    	return Versions.isDebug()?"YOUR_WEIXIN_DEBUG_APP_ID" : "YOUR_WEIXIN_APP_ID";
    }
	private static final String PAGE_SHARE_PUBACCOUNT = "Page_PubAccount";
	private static final String PAGE_SHARE_SHOP = "Page_ShareShop";
	private static final String PAGE_SHARE_ITEM = "Page_ShareItem";
	private static final String PAGE_SHARE_FACE_GAME = "Page_ShareFaceGame";
	private static final String PAGE_SHARE_FEEDDETAIL = "Page_ShareFeedDetail";
	private static final String PAGE_SHARE_SOFTWARE = "Page_ShareSoftware";
	static final String PAGE_SHARE_FROM_H5 = "Page_ShareFromH5";


	/**
	 * Registers the JS bridge module under the name "TBSharedModule".
	 */
	private ShareBusinessImpl() {
		WVPluginManager.registerPlugin("TBSharedModule", ShareMenuJsBrige.class, true);
	}

	/**
	 * Synchronized so that concurrent first callers still build only one instance.
	 */
	public static synchronized ShareBusinessImpl getInstance() {
		if (sInstance == null)
			sInstance = new ShareBusinessImpl();

		return sInstance;
	}

	/**
	 * Set when share() starts building a panel and cleared by the view's OnFinish or by an empty
	 * app list. While it is true, share() calls that reach the panel step return without doing
	 * anything.
	 */
	boolean isShowing = false;

	/**
	 * Shows the share panel for content under the given title. Fields of content are changed in
	 * place: default title and scene here, and url later for Weixin redirects.
	 */
	public void share(final Context context, String title , final ShareContent content, final ShareBusinessListener listener){
         final String appKey = GetAppKeyFromSecurity.getAppKey(0);
        
		// Registers the platform config group before any of its keys are read during this call.
		ConfigContainerAdapter.getInstance().addExtraGroup(appKey,TB_SHARE_CONFIG_GROUP,false) ;
		
		if(content.title==null){
			content.title = "发现一个好玩的";
		}
		if(content.shareScene == null) {
			content.shareScene = "Page_ShareFromDefault";
		}
		
		 Map<String,String> params = getParams(content.url);
		 if(params!=null&&params.size()>0){
		 String type = params.get("shareType");
		 // The value is trimmed first, so " 2 " also takes the shortcut; any other value falls
		 // through to the normal panel.
		 if(!TextUtils.isEmpty(type)&&(TextUtils.equals(type.trim(),"1")||TextUtils.equals(type.trim(),"2"))){//直接走通讯录分享
			 if(content.description==null){
				 Log.e("Share:","分享内容不能为空！");
				 return;
			 }else{
				 shareToAddressBook(context, content);
				 return;

			 }
		 }
		 }
		
	
		
		if(!isShowing){
			isShowing = true;
		
		// The ShareData title is the title argument, while content.title only feeds the
		// per-platform k_title params.
		final ShareData shareData = genShareData(title, content);


		final ShareProcessor shareProcessor = new ShareProcessor(context, shareData);
		shareProcessor.setSelrovelAppID(SELROVEL_APPID);
		shareProcessor.setSelrovelSecretID(SELROVEL_SECRETID);
		shareProcessor.setWangxinAppID(TAOBAO_WANGXIN_APP_ID);
		shareProcessor.setWeixinAppID(weixinAppId());
		// Platforms in this set are left out of the panel; the set depends on config switches, the
		// url and the title.
		shareProcessor.setDisableSharePlatforms(getFilterPlatforms(title, content.url));
		shareProcessor.setAppName("手机淘宝");
		shareProcessor.setPakageName("com.taobao.tao");

		DefaultShareView defaultShareView = new DefaultShareView(context);
		defaultShareView.setOnFinishListener(new DefaultShareView.OnFinishListener() {
			
			@Override
			public void OnFinish() {
				isShowing = false;
				
			}
		});
		defaultShareView.setShareData(shareData);
		
		defaultShareView.setShareListener(new ShareListener() {
			@Override
			public void onShare(final ShareAppInfo appInfo) {
				// Can be null for a SharePlatform value that platformType does not map.
				final Share2PlatformType type = platformType(appInfo.getSpt());
				// QRCode only notifies the listener, with null content; it is not sent through the
				// processor here.
				if (appInfo.getSpt() == SharePlatform.QRCode) {
					if (listener != null) {
						listener.onShare(null, type);
					}
				} else {
				
					//shareToAddressBook没有 ShareList打点
					if (appInfo.getSpt()!=SharePlatform.AddressBook){
					// AddressBook taps skip this ShareList click stat because shareToAddressBook
					// records its own events.
					TBS.Adv.ctrlClicked(
							
							CT.ListItem, 
							"ShareList",
							new String[] { 
									"share_with=" + appInfo.getSpt()  });
					}
					
					
					// The listener may edit content, so ShareData is rebuilt right after the
					// callback and the processor sends the edited values.
					if (listener!=null){
						listener.onShare(content, type);
						shareProcessor.setShareData(genShareData(title,content));
						}
					
                    if (appInfo.getSpt() == SharePlatform.AddressBook) {
                        shareToAddressBook(context, content);
                    }else{

						// Runs before the image step so that the rewritten url is in the ShareData
						// the processor sends.
						if(appInfo.getSpt() == SharePlatform.Weixin || appInfo.getSpt() == SharePlatform.WeixinPengyouquan){
							dealShareToWeiXinUrl(content, appKey, shareProcessor);
						}
						if(content.imageUrl != null && content.imageUrl.startsWith("http://") && content.imageSoure == null){
							String url = content.imageUrl;
							// SinaWeibo keeps the original image URL; the other platforms get the
							// URL chosen by decideUrl for size 100.
							if(appInfo.getSpt() != SharePlatform.SinaWeibo){
								url = TBImageUrlStrategy.getInstance().decideUrl(content.imageUrl, 100);
							}
							// Strips the "END_IMAGE_URL" marker wherever it appears once the URL
							// is known to end with it.
							if(url.endsWith("END_IMAGE_URL")){
								url = url.replace("END_IMAGE_URL", "");
							}


							try{
								// The download is asynchronous, so share() runs from onDataArrive.
								// If starting the request throws, the catch below shares at once
								// without a picture.
								ApiRequestMgr.getInstance().downloadImage(url, new AsyncDataListener() {
									@Override
									public void onDataArrive(ApiResult apiResult) {


										byte[] ret = apiResult.getBytedata();
										// The bitmap is set only from a 200 response with a
										// non-empty body. Any other result shares without it.
										if (apiResult.getResultCode() == 200 && ret != null && ret.length > 0) {
											shareProcessor.setPic(BitmapFactory.decodeByteArray(ret, 0, ret.length));
										}
										shareProcessor.share(appInfo);

									}

									@Override
									public void onProgress(String s, int i, int i1) {

									}
								});
							}catch (Exception e){
								shareProcessor.share(appInfo);
							}


						}else{
							shareProcessor.share(appInfo);
						}
                }

			}
			}
		});
		
		// The panel is shown only when the processor reports at least one app.
		List<ShareAppInfo> shareAppList = shareProcessor.nativeShareAppList();
		
		// With no installable target apps, no view is built and no OnFinish will fire, so isShowing
		// is reset here.
		if(shareAppList != null && shareAppList.size()!=0){
			setActivitySubTitle(content, defaultShareView);
			
			defaultShareView.makeView(title, shareAppList);
		} else {
			isShowing = false;
		}
	}
	}
	/**
	 * Item IDs are taken from detail URLs as the text between the detail base prefix and ".htm".
	 * For example, base + "123.htm" gives "123"; a detail URL without ".htm" gives no item ID.
	 */
	final void shareToAddressBook(Context context, ShareContent content){
		// Stays null for URLs that are not detail URLs, and the null is then passed on in the
		// click stat and the bundle.
		String itemId=null;
		 if(content.url!=null&&content.url.startsWith(NavUrls.NAV_URL_DETAIL_BASE[1])){
			 int itemend = content.url.indexOf(".htm");
		     if (itemend > 0)
		         itemId = content.url.substring(NavUrls.NAV_URL_DETAIL_BASE[1].length(), itemend);

		 }
        // Both events are recorded before the item check below, so a blocked item share still
        // counts as a contacts click.
        TBS.Ext.commitEvent(5002, content.shareScene,"ContactShare",content.url);


		
		TBS.Adv.ctrlClicked(
				CT.ListItem, 
				"DetailClickContacts",
				new String[] {
					"share_with=ClickContacts"+",item_id="+itemId
					});

		// 商品分享，没有获得到itemId, 就不能进入转让界面
		if (content.shareScene != null && content.shareScene.contains("ShareItem") && TextUtils.isEmpty(itemId)) {
			return ;
		}
		// Extras handed to the contacts-import page through Nav; itemType carries the share scene.
		Bundle importInfo = new Bundle();
		importInfo.putString("itemDescription", content.description);
		importInfo.putString("itemPic", content.imageUrl);
		importInfo.putString("itemUrl", content.url);
		importInfo.putString("itemId", itemId);
		importInfo.putString("itemType", content.shareScene);
		Nav.from(context).withExtras(importInfo).toUri("http://m.taobao.com/go/importcontacts.htm");
	}
	
	final void dealShareToWeiXinUrl(ShareContent content, String appKey, ShareProcessor shareProcessor){
		// The switch defaults to "on", so the redirect applies unless config turns it off.
		String isBreakOn = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP,WX_BREAK_SWITCH_KEY,"on");
		if( TextUtils.equals("on", isBreakOn )){
			
			String blocklist = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP,WX_BLOCK_DOMAIN_LIST_KEY,"taobao.com");
			
			// The match is on the host suffix, so "shop.taobao.com" matches the entry
			// "taobao.com".
			String[] blocks = blocklist.split(",");
			
			try{
				// A url that fails to parse is caught by the outer catch and left unchanged.
				URI  uri = new URI(content.url);
				String host = uri.getHost();
				for(String s : blocks){
					if(!TextUtils.isEmpty(host) && host.endsWith(s)){
						String url_wx = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP,WX_BREAK_TARGET_URL_KEY,TB_SHARE_WX_REDIRECT_URL);
						
						// Skips urls that already start with the target, so a second tap on the
						// same content does not wrap it twice.
						if(!TextUtils.isEmpty(content.url) && !content.url.startsWith(url_wx)){
							String fixtitle = content.title;
							try {
								content.url = url_wx + "?r="+URLEncoder.encode(content.url,
										"utf-8");
								if(!TextUtils.isEmpty(content.imageUrl)){
									content.url += "&image=" + URLEncoder.encode(content.imageUrl,"utf-8");
								}
								// Titles over 50 characters are cut to 50 plus "..." for the
								// rebuilt ShareData title.
								if(content.title.length()>50){
									fixtitle = content.title.substring(0, 50)+"...";
								}
								if(!TextUtils.isEmpty(fixtitle)){
									content.url += "&title="+URLEncoder.encode(content.title,
											"utf-8");
								}
								
							} catch (UnsupportedEncodingException e) {
								// If encoding fails, the original url is appended unencoded after
								// "?r=".
								Log.e("Share:", "urlencode wx redirect url error", e);
								content.url = url_wx + "?r="+content.url;
							}
							shareProcessor.setShareData(genShareData(fixtitle, content));
						}
					// Stops at the first matching suffix, whether or not the url was rewritten.
					break;}
				}
			}catch(Exception e){
				Log.e("Share:", "get uri or host error!", e);
			}
			
		}
	}
	
	/**
	 * 设置副标题
	 * @param content
	 * @param view
	 */
	private void setActivitySubTitle(ShareContent content, DefaultShareView view) {
		
		
		// Values in activityParams take priority and config fills the gaps. Any exception, such as
		// a failed cast or a time that cannot be parsed, falls back to
		// setSubTitleFromConfigCenter.
		if(content.activityParams != null && content.activityParams.size() > 0){
			try{
				
				String switch_ = (String)content.activityParams.get("switch");
				String url_ =  (String)content.activityParams.get("url");
				String startTime_ = (String)content.activityParams.get("startTime");
				String endTime_ = (String)content.activityParams.get("endTime");
				String subTitle_ = (String)content.activityParams.get("subTitle");
				String urlTitle_ = (String)content.activityParams.get("urlTitle");
				final String appKey = GetAppKeyFromSecurity.getAppKey(0);
				ConfigContainerAdapter.getInstance().addExtraGroup(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP,false);
				String switch_key_ = "switch";
				String switch_value_ = "off";
				
				String startTime_key_ = "startTime";
				String startTime_value_ = "";
				String endTime_key_ = "endTime";
				String endTime_value_ = "";
				
				String subTitle_key_ = "subTitle";
				String subTitle_value_ = "";
				
				String subTitle_link_title_key_ = "urlTitle";
				String subTitle_link_title_value_ = "";
				
				if(switch_ == null){
					switch_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, switch_key_, switch_value_);
				}
				
				// Both times must come from params together; if either is missing, both are read
				// from config.
				if(startTime_ != null && endTime_ != null){
				}else{
					startTime_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, startTime_key_, startTime_value_);
					endTime_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, endTime_key_, endTime_value_);
				}
				if(subTitle_ == null){
					subTitle_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, subTitle_key_, subTitle_value_);
				}
				if(urlTitle_ == null){
					urlTitle_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, subTitle_link_title_key_, subTitle_link_title_value_);
				}
				long current = System.currentTimeMillis();
				//设置时间格式
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				// An empty time string, which is the config default, makes parse throw, so the
				// flow goes to the catch and the config-center fallback.
				Date startDate =	sdf.parse(startTime_);
				Date endDate =	sdf.parse(endTime_);
				boolean showSubTitle =  switch_.equals("on");
				
				// Both comparisons are strict, so the subtitle shows only strictly between start
				// and end.
				boolean liveTime_s = current > startDate.getTime();
				boolean liveTime_e = current < endDate.getTime();
				
				if(showSubTitle && liveTime_s && liveTime_e){
					//显示副标题
					if(subTitle_ != null && subTitle_.length() > 0){//显示
						view.subTitle = subTitle_;
						if(urlTitle_ != null && urlTitle_.length() > 0){
							view.subTitle_link_title = urlTitle_;
							view.subTitle_link_url = url_;
						}

					}
				}
			}catch(Exception e){
				e.printStackTrace();
				setSubTitleFromConfigCenter(view);
			}
		}else{
			//用请求回来的数据
			setSubTitleFromConfigCenter(view);
		}
	}
	/**
	 * 请求配置中心的数据
	 */
	private void setSubTitleFromConfigCenter(DefaultShareView view){
		/**
		 * 配置中心取数据
		 */
		final String appKey = GetAppKeyFromSecurity.getAppKey(0);
		// Reads every subtitle value from the activity group. With the defaults (switch "off",
		// empty times), parsing throws and the view is left unchanged. Any exception is only
		// printed.
		try{
			ConfigContainerAdapter.getInstance().addExtraGroup(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP,false) ;
			String switch_key_ = "switch";
			String switch_value_ = "off";
			String url_key_ = "url";
			// Default link target used when the config has no url key.
			String url_value_ = "http://m.taobao.com";
			
			String startTime_key_ = "startTime";
			String startTime_value_ = "";
			String endTime_key_ = "endTime";
			String endTime_value_ = "";
			
			String subTitle_key_ = "subTitle";
			String subTitle_value_ = "";
			
			String subTitle_link_title_key_ = "urlTitle";
			String subTitle_link_title_value_ = "";
			
			String switch_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, switch_key_, switch_value_);
			String url_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, url_key_, url_value_);
			String startTime_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, startTime_key_, startTime_value_);
			String endTime_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, endTime_key_, endTime_value_);
			String subTitle_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, subTitle_key_, subTitle_value_);
			String subTitle_link_title_ = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_ACTIVITY_CONFIG_GROUP, subTitle_link_title_key_, subTitle_link_title_value_);
			long current = System.currentTimeMillis();
			//设置时间格式
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date startDate =	sdf.parse(startTime_);
				Date endDate =	sdf.parse(endTime_);
				boolean showSubTitle =  switch_.equals("on");
				
				boolean liveTime_s = current > startDate.getTime();
				boolean liveTime_e = current < endDate.getTime();
				
				if(showSubTitle && liveTime_s && liveTime_e){
					//显示副标题
					view.subTitle = subTitle_;
					if(subTitle_link_title_ != null && subTitle_link_title_.length() > 0){
						view.subTitle_link_title = subTitle_link_title_;
						view.subTitle_link_url = url_;
					}
					
				}
		}catch (Exception e) {
			e.printStackTrace();
		}
	
	}

	/**
	 * Builds the ShareData sent by the processor. content.description is passed twice, and each
	 * chat-style platform gets content.title as k_title.
	 */
	final ShareData genShareData(String title,ShareContent content) {
		ShareData data = ShareAPIHelper.genShareData(content.shareScene, title, content.description, content.description, content.imageSoure,
				content.url,false,null,null);
		data.setThumbPicUrl(content.imageUrl);
		if (content.imageUrl!=null&&isPicPathLocal(content.imageUrl)) {
			data.setPicUri(Uri.parse("file://"+content.imageUrl));
		}
		//来往分享的标题和ACTIVITY路径
		data.addCustomParam(SharePlatform.SelrovelChat, "k_title",content.title);
		// Names the activity class that SelrovelShare sends through.
		data.addCustomParam(
				SharePlatform.SelrovelShare,	
				"k_share_activity",
				"com.ut.share.activity.SelrovelShareActivity");
		
		//发送旺信时的消息列表标题
		data.addCustomParam(SharePlatform.Wangxin, "k_title", content.title);
		
		data.addCustomParam(SharePlatform.Weixin, "k_title", content.title);
		data.addCustomParam(SharePlatform.WeixinPengyouquan, "k_title", content.title);
		return data;
	}


	/**
	 * Maps the panel's platform to the listener's type. QZone maps to Share2QQ, and values not
	 * listed give null.
	 */
	static Share2PlatformType platformType(SharePlatform spt) {
		switch (spt) {
		case Weixin:
			return Share2PlatformType.Share2WeixinSession;
		case WeixinPengyouquan:
			return Share2PlatformType.Share2WeixinTimeline;
		case SelrovelChat:
			return Share2PlatformType.Share2SelrovelSession;
		case SelrovelShare:
			return Share2PlatformType.Share2SelrovelFeed;
		case SelrovelActivity:
			return Share2PlatformType.Share2SelrovelActivity;
		case QZone:
			return Share2PlatformType.Share2QQ;
		case SinaWeibo:
			return Share2PlatformType.Share2SinaWeibo;
		case Wangxin:
			return Share2PlatformType.Share2Wangxin;
		case TencentWeibo:
			return Share2PlatformType.Share2TencentWeibo;
		case SMS:
			return Share2PlatformType.Share2SMS;
		case Copy:
			return Share2PlatformType.Share2Copy;
		case QRCode:
			return Share2PlatformType.Share2QRCode;
		case AddressBook:
			return Share2PlatformType.Share2AddressBook;
		}

		return null;
	}

	/**
	 * 配置中心filter 不需要的应用
	 * @return
	 */
	private static HashSet<SharePlatform> getFilterPlatforms(String title, String url) {
		// Returns the platforms to hide. Most switches default to "true" (shown); weixinTimeLine
		// defaults to "false", so the timeline is hidden unless config sets it to another value.
		HashSet<SharePlatform> platforms = new HashSet<SharePlatform>();
		final String appKey = GetAppKeyFromSecurity.getAppKey(0);

		//获取各个 平台开关状态
		String weiboSwitch = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_SINAWEIBO_ENABLE, "true");
		String selrovelSwitch = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_SELROVEL_ENABLE, "true");
		String wangxinSwitch = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_WANGXIN_ENABLE, "true");
		String copyEnable = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_COPY_ENABLE, "true");
		String qrcodeEnable = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_QRCODE_ENABLE, "true");
		String addressbookEnable = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_ADDRESSBOOK_ENABLE, "true");
		String weixinAble = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_WEIXIN_ENABLE, "true");
		String weixinPengyouquanAble = ConfigContainerAdapter.getInstance().getConfig(appKey,TB_SHARE_CONFIG_GROUP, IS_WEIXIN_TIMELINE_ENABLE, "false");

		// TencentWeibo, SelrovelShare and QZone are always hidden, whatever the config says.
		platforms.add(SharePlatform.TencentWeibo);
		platforms.add(SharePlatform.SelrovelShare);
		//默认关闭QZONE
		platforms.add(SharePlatform.QZone);

		if("false".equals(weiboSwitch)) {
			platforms.add(SharePlatform.SinaWeibo);
		}
		if("false".equals(selrovelSwitch)) {
			platforms.add(SharePlatform.SelrovelChat);
		}
		if("false".equals(wangxinSwitch)) {
			platforms.add(SharePlatform.Wangxin);
		}
		if("false".equals(copyEnable)) {
			platforms.add(SharePlatform.Copy);
		}
		if("false".equals(qrcodeEnable)) {
			platforms.add(SharePlatform.QRCode);
		}
		if("false".equals(addressbookEnable)) {
			platforms.add(SharePlatform.AddressBook);
		}
		if("false".equals(weixinAble)) {
			platforms.add(SharePlatform.Weixin);
		}
		if("false".equals(weixinPengyouquanAble)) {
			platforms.add(SharePlatform.WeixinPengyouquan);
		}

		if(url == null || url.isEmpty() || !url.contains("wxIsAvailable")){
			platforms.add(SharePlatform.Weixin);
			platforms.add(SharePlatform.WeixinPengyouquan);
		}
			
		Resources r = Globals.getApplication().getResources();
		// SelrovelActivity is offered only when the title equals the promotion title resource
		// exactly.
		if(!(r.getString(R.string.share_title_for_promotion).equals(title))){
			platforms.add(SharePlatform.SelrovelActivity);
		}

		return platforms;
	}


	/**
	 * Paths under /sdcard, /mnt/sdcard or the external storage directory count only while storage
	 * is mounted; /data/data paths count in any state. picpath must be non-null.
	 */
	private static boolean isPicPathLocal(String picpath) {
		boolean bReturn = false;
		if (android.os.Environment.MEDIA_MOUNTED.equals(Environment
				.getExternalStorageState())) {
			if (picpath.startsWith("/mnt/sdcard")
					|| picpath.startsWith("/sdcard")
					|| picpath.startsWith(Environment
							.getExternalStorageDirectory().getAbsolutePath()
							.toString())) {
				bReturn = true;
			}
		}
		if(picpath.startsWith("/data/data")){
			bReturn = true;
		}

		return bReturn;
	}
	
	
	public static Map<String, String> getParams(Uri uri) {
		
		
		String query;
		
		Map<String, String> params;
		
		if (uri == null)
			params = null;
		else
		{
			params = new HashMap<String, String>();
			
			String fragment = uri.getFragment();
			query = uri.getQuery();
			
			String splits[] = null;
			if (fragment != null && fragment.contains("?")){
				
				// The limit of -1 keeps a trailing empty part, so "f?" gives ["f", ""] and
				// splits[1] always exists. Parts after a second "?" are dropped.
				splits = fragment.split("\\?", -1);
					
			}
			
			if(splits != null && splits.length > 0){
				fragment = splits[0];
				
				if(!TextUtils.isEmpty(query)){
					query += "&" + splits[1];
				}else{
					query = splits[1];
				}
			}
			
			if (fragment != null && fragment.contains("&")){
				int pos;
				// Only an "&" after the first character moves the rest of the fragment into the
				// query; a leading "&" is ignored.
				if(( pos = fragment.indexOf("&"))>0){
					
					if(!TextUtils.isEmpty(query)){
						query += "&" + fragment.substring(pos + 1);
					}else{
						query = fragment.substring(pos + 1);
					}
					
					fragment =  fragment.substring(0, pos);
				}
			}
			
			splits = null;
			if(!TextUtils.isEmpty(query)){
			     splits = query.split("&");
			}
			
			if(splits != null && splits.length > 0)
				for(String one : splits){
					// Only pieces with exactly one "=" and text on both sides are kept: "a=" and
					// "a=b=c" are dropped. Values are not URL-decoded, and a later duplicate key
					// replaces the earlier one.
					String[] piece = one.split("=");
					if(piece.length == 2)
						params.put(piece[0], piece[1]);
				}
		}
		
		return params;
	}
	
	/**
	 * Returns null for a null url, which share() checks before reading the map.
	 */
	public static Map<String, String> getParams(String url) {
		 Map<String,String> params;
		 if(url == null)
			 params = null;
		 else
			 params = getParams(Uri.parse(url));
		 
		 return params;
	}

	public IBinder getActivityToken() {
		return mActivityToken;
	}

	public void setActivityToken(IBinder token) {
		mActivityToken = token;
	}
	/**
	 * Key of the AddressBook switch that getFilterPlatforms reads; the value "false" hides
	 * contacts sharing.
	 */
	public static final String IS_ADDRESSBOOK_ENABLE = "addressbook";
	public void setParent(View aView) {
		mParent = aView;
	}
	
	public View getParent() {
		return mParent;
	}
}
