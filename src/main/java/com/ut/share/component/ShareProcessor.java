package com.ut.share.component;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.ut.share.SharePlatform;
import com.ut.share.data.ShareAppInfo;
import com.ut.share.data.ShareData;
import com.ut.share.executor.IShareExecutor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the platforms that a share can go to and hands the share to the chosen one: Copy puts the
 * link on the clipboard, SMS opens the composer and the others send an ACTION_SEND intent, aimed
 * at the platform's own app where it has a public one and left to the system chooser otherwise.
 */
public class ShareProcessor {
	private final Context context;
	private ShareData shareData;
	/**
	 * The caller's set is kept, not copied. It must not be null, because nativeShareAppList calls
	 * contains on it.
	 */
	private Set<SharePlatform> disabledPlatforms = new HashSet<SharePlatform>();
	// Ids for the platforms' own SDKs, which this component does not carry; the intents need none.
	private String selrovelAppID;
	private String selrovelSecretID;
	private String wangxinAppID;
	private String weixinAppID;
	private String appName;
	private String packageName;

	public ShareProcessor(Context context, ShareData shareData) {
		this.context = context;
		this.shareData = shareData;
	}

	/**
	 * Executors read this field when share runs, so new data also applies to entries already
	 * listed.
	 */
	public void setShareData(ShareData shareData) {
		this.shareData = shareData;
	}

	/**
	 * Needs shareData to be set first.
	 */
	public void setPic(Bitmap pic) {
		shareData.setPicture(pic);
	}

	public void setDisableSharePlatforms(Set<SharePlatform> platforms) {
		disabledPlatforms = platforms;
	}

	public void setSelrovelAppID(String id) {
		selrovelAppID = id;
	}

	public void setSelrovelSecretID(String id) {
		selrovelSecretID = id;
	}

	public void setWangxinAppID(String id) {
		wangxinAppID = id;
	}

	public void setWeixinAppID(String id) {
		weixinAppID = id;
	}

	public void setAppName(String name) {
		appName = name;
	}

	public void setPakageName(String name) {
		packageName = name;
	}

	/**
	 * Every platform but QRCode and AddressBook, which the panel adds itself, less the disabled
	 * ones, in the enum's order.
	 */
	public List<ShareAppInfo> nativeShareAppList() {
		List<ShareAppInfo> list = new ArrayList<ShareAppInfo>();
		// spt is final so that each anonymous executor captures its own platform.
		for (final SharePlatform spt : SharePlatform.values()) {
			if (spt == SharePlatform.QRCode || spt == SharePlatform.AddressBook || disabledPlatforms.contains(spt))
				continue;
			ShareAppInfo info = new ShareAppInfo();
			info.setSpt(spt);
			info.setName(displayName(spt));
			info.setExecutor(new IShareExecutor() {
				@Override
				public void doShare(ShareData data) {
					handOff(spt, data);
				}
			});
			list.add(info);
		}
		return list;
	}

	/**
	 * Entries without an executor (the ones the panel adds itself) are ignored here.
	 */
	public void share(ShareAppInfo appInfo) {
		if (appInfo.getExecutor() != null)
			appInfo.getExecutor().doShare(shareData);
	}

	/**
	 * Adds the business id and the channel to the link as query parameters.
	 */
	public static String wrapShareLink(String businessId, String channel, String link) {
		return Uri.parse(link).buildUpon().appendQueryParameter("businessId", businessId)
				.appendQueryParameter("channel", channel).build().toString();
	}

	static String displayName(SharePlatform spt) {
		switch (spt) {
		case Weixin:
			return "微信";
		case WeixinPengyouquan:
			return "朋友圈";
		case SelrovelChat:
			return "Selrovel好友";
		case SelrovelShare:
			return "Selrovel动态";
		case SelrovelActivity:
			return "Selrovel活动";
		case QZone:
			return "QQ空间";
		case SinaWeibo:
			return "新浪微博";
		case Wangxin:
			return "旺信";
		case TencentWeibo:
			return "腾讯微博";
		case SMS:
			return "短信";
		// Copy lands here. QRCode and AddressBook would too, but the list skips them.
		default:
			return "复制链接";
		}
	}

	/**
	 * The package of the platform's public app, or null where the system chooser picks the app.
	 */
	static String targetPackage(SharePlatform spt) {
		switch (spt) {
		case Weixin:
		case WeixinPengyouquan:
			return "com.tencent.mm";
		case QZone:
			return "com.qzone";
		case SinaWeibo:
			return "com.sina.weibo";
		case TencentWeibo:
			return "com.tencent.WBlog";
		// Selrovel and Wangxin go to the chooser. Copy and SMS never reach this switch.
		default:
			return null;
		}
	}

	private void handOff(SharePlatform spt, ShareData data) {
		// The clipboard gets only the link, labelled with the title, and no activity is started.
		if (spt == SharePlatform.Copy) {
			ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setPrimaryClip(ClipData.newPlainText(data.getTitle(), data.getLink()));
			return;
		}
		// SMS and send intents carry the same joined text.
		String text = joinText(data.getText(), data.getLink());
		Intent intent;
		if (spt == SharePlatform.SMS) {
			intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
			intent.putExtra("sms_body", text);
		} else {
			// A per-platform "k_title" replaces the subject. The chooser title below still uses
			// getTitle.
			String title = data.getCustomParam(spt, "k_title");
			intent = new Intent(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_SUBJECT, title != null ? title : data.getTitle());
			intent.putExtra(Intent.EXTRA_TEXT, text);
			// A bitmap takes precedence over picUri. If saving it fails, stream is null and picUri
			// is not tried, so the share goes as plain text.
			Uri stream = data.getPicture() != null ? savePicture(data.getPicture()) : data.getPicUri();
			if (stream != null) {
				intent.putExtra(Intent.EXTRA_STREAM, stream);
				intent.setType("image/*");
			} else {
				intent.setType("text/plain");
			}
			String target = targetPackage(spt);
			if (target != null) {
				intent.setPackage(target);
			} else {
				// The send intent then travels inside the chooser intent under EXTRA_INTENT.
				intent = Intent.createChooser(intent, data.getTitle());
			}
		}
		// NEW_TASK is required because context need not be an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	private static String joinText(String text, String link) {
		if (TextUtils.isEmpty(link))
			return text;
		return TextUtils.isEmpty(text) ? link : text + " " + link;
	}

	/**
	 * Writes the downloaded picture to the cache so that the target app can read it; null when
	 * it can't be written, and the share then goes without it.
	 */
	private Uri savePicture(Bitmap picture) {
		// The file name is fixed, so each share overwrites the previous picture.
		File file = new File(context.getCacheDir(), "share_pic.jpg");
		// try-with-resources closes the stream even when compress or open fails.
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
			return Uri.fromFile(file);
		} catch (IOException e) {
			Log.e("Share:", "save share picture error", e);
			return null;
		}
	}
}
