/*
 * Shows a full-screen share menu in a popup window, with one icon slot per share platform. A QR
 * code entry always sits just before the last platform, and tapping a platform runs its share
 * action. The menu's layout is inflated through a context whose class loader is this class's own,
 * and the platform icons are then filled into slots found by numbered resource names. Callers call
 * fillView (or makeView) and then show. Two static icon maps are shared by every instance:
 * overrides made through setPlatformIcon last until the next dismissal, which puts the saved icons
 * back.
 */
package com.ut.share.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.TextView;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.taobao.tao.Globals;
import com.taobao.tao.util.TaoHelper;
import com.ut.share.R;
import com.ut.share.SharePlatform;
import com.ut.share.data.ShareAppInfo;
import com.ut.share.data.ShareData;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultShareView extends AbstractShareView {

    /**
     * Action of the broadcast sent when the QR code entry is tapped.
     */
    public static final String SHARE_ON_CLICK = "share_icon_on_click";
    public interface OnFinishListener{
        void OnFinish();
    }
    /**
     * Current icon for each platform, read whenever a slot is filled; static, so one override is
     * seen by all instances.
     */
    static final Map<SharePlatform, Integer> SHARE_PT_2_ICON = new HashMap<SharePlatform, Integer>();
    /**
     * Original icon of each platform overridden since the last dismissal; the dismiss listeners
     * copy these back into SHARE_PT_2_ICON and then empty this map.
     */
    static final Map<SharePlatform, Integer> SHARE_PT_2_ICON_OLD = new HashMap<SharePlatform, Integer>();
    static {
        SHARE_PT_2_ICON.put(SharePlatform.AddressBook, R.drawable.contacts_share_icon);
        SHARE_PT_2_ICON.put(SharePlatform.SelrovelChat, R.drawable.selrovel_chat);
        SHARE_PT_2_ICON.put(SharePlatform.SelrovelShare, R.drawable.selrovel_share);
        SHARE_PT_2_ICON.put(SharePlatform.SinaWeibo, R.drawable.share_weibo);
        SHARE_PT_2_ICON.put(SharePlatform.Weixin, R.drawable.share_weixin);
        SHARE_PT_2_ICON.put(SharePlatform.WeixinPengyouquan, R.drawable.share_weixin_pengyou);
        SHARE_PT_2_ICON.put(SharePlatform.Wangxin, R.drawable.wxshare);
        SHARE_PT_2_ICON.put(SharePlatform.TencentWeibo, R.drawable.share_tencent_weibo);
        SHARE_PT_2_ICON.put(SharePlatform.QZone, R.drawable.share_qzone);
        SHARE_PT_2_ICON.put(SharePlatform.SMS, R.drawable.share_sms);
        SHARE_PT_2_ICON.put(SharePlatform.Copy, R.drawable.share_copy);
        SHARE_PT_2_ICON.put(SharePlatform.SelrovelActivity, R.drawable.selrovel_activity);
    }
    public void setPlatformIcon(SharePlatform sp, Integer drawable) {
        // Only the first override is recorded. For example, setting Weixin to X and then to Y
        // keeps Weixin's original icon here, so dismissal restores the original and not X.
        if (!SHARE_PT_2_ICON_OLD.containsKey(sp)) {
            SHARE_PT_2_ICON_OLD.put(sp, SHARE_PT_2_ICON.get(sp));
        }
        SHARE_PT_2_ICON.put(sp, drawable);
    }
    private Activity mContext;
    private TextView mTitleView;
    PopupWindow mMenu;
    /**
     * Cleared by a platform tap so that dismissal is not logged as a cancel; reset by show.
     */
    boolean isCancel = true;
    /**
     * Cleared by a QR code tap so that the dismiss listener leaves the finish call to the QR code
     * dialog; reset by show.
     */
    boolean mNeedFinish = true;
    protected View mMenuRootView;
    protected View mMenuContentRootView;
    private Animation showAnimation;
    OnFinishListener mFinishListener;
    private ShareMenuViewGroup mMenuViewGroup;
    private TextView mShareMainLink;

    public DefaultShareView(final Activity context) {
        this.mContext = context;
        findViews();
        install();
    }

    /**
     * Swaps the inflater's private context by reflection before inflating, so that view classes
     * named in the layout are loaded by this class's loader. If the field is missing or
     * inaccessible, the stack trace is printed and inflation goes ahead with the inflater
     * unchanged.
     */
    protected void findAboveView(final Activity context){
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            Field f = LayoutInflater.class.getDeclaredField("mContext");
            f.setAccessible(true);
            f.set(inflater, new MyContextWrapper(context));
        } catch (final NoSuchFieldException e) {
            e.printStackTrace();
        } catch (final IllegalAccessException e) {
            e.printStackTrace();
        }
        mMenuRootView = inflater.inflate(R.layout.share_main, null);
    }
    
    private class MyContextWrapper extends ContextWrapper {

        /**
         * @param base Base context for this wrapper.
         */
        public MyContextWrapper(final Context base) {
            super(base);
        }

        @Override
        public ClassLoader getClassLoader() {
            // This override is the only change from the wrapped context; the layout's view classes
            // resolve through it.
            return DefaultShareView.class.getClassLoader();
        }

    }

    private void findViews() {
        // Loaded once and replayed on each show; the duration of 200 ms set here replaces the one
        // in the animation resource.
        showAnimation = AnimationUtils.loadAnimation(this.mContext, R.anim.push_up_in_for_menu);
        showAnimation.setDuration(200);
        // Must run before the lookups below, which all search the freshly inflated root.
        findAboveView(this.mContext);
        mMenuContentRootView = mMenuRootView.findViewById(R.id.share_main_content_root);
        mMenuViewGroup = (ShareMenuViewGroup) mMenuRootView.findViewById(R.id.share_main_content_container);
        mTitleView = (TextView) mMenuRootView.findViewById(R.id.share_main_content_title);
        mShareMainLink = (TextView) mMenuRootView.findViewById(R.id.share_main_link);
        mMenu = new PopupWindow(this.mContext);
        mMenu.setContentView(mMenuRootView);
        // The popup covers the whole screen, so a touch outside the menu content still lands on
        // the root view and closes the menu.
        mMenu.setWidth(LayoutParams.MATCH_PARENT);
        mMenu.setHeight(LayoutParams.MATCH_PARENT);
        mMenu.setFocusable(true);
        final ColorDrawable dw = new ColorDrawable(this.mContext.getResources().getColor(R.color.half_transparent));
        mMenu.setBackgroundDrawable(dw);
    }

    protected void install() {
        mMenuRootView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(final View v, final MotionEvent event) {
                mMenu.dismiss();
                return true;
            }

        });
        
        // setOnFinishListener replaces this listener with one that also calls the finish listener.
        mMenu.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // isCancel starts true and a platform tap clears it, so only other dismissals count
                // as a cancel.
                if (isCancel) {
                    TBS.Adv.ctrlClicked(CT.Button, "CancelShare");
                }
                
                for (Map.Entry<SharePlatform, Integer> oldEntry : SHARE_PT_2_ICON_OLD.entrySet()) {
                    SHARE_PT_2_ICON.put(oldEntry.getKey(), oldEntry.getValue());
                }
                SHARE_PT_2_ICON_OLD.clear();
                
            }
        });
    }

    public void fillView(final String title, final List<ShareAppInfo> appInfos) {
    	
    	
        // A null or empty title leaves the layout's existing title text.
        if (title != null && title.length() > 0) {
            mTitleView.setText(title);
        }
        
        // The extra link is shown only when the title equals the promotion title string exactly.
        if (Globals.getApplication().getResources().getString(R.string.share_title_for_promotion).equals(title)) {
            mShareMainLink.setVisibility(View.VISIBLE);
            mShareMainLink.setOnClickListener(mLinkListener);
        } else {
            mShareMainLink.setVisibility(View.GONE);
        }

        if (appInfos == null || appInfos.isEmpty()) {
            return;
        }
        
    	//移除短信分享
        for (int j=0; j < appInfos.size(); j++) {
            if (SharePlatform.SMS == appInfos.get(j).getSpt()) {
                appInfos.remove(j);
                break;
            }
        }
        
        // Prepended to the caller's own list, which fillView changes in place. itemCount below
        // counts this entry, so the list is never empty after this point.
        final ShareAppInfo addressbook = new ShareAppInfo();
        addressbook.setExecutor(null);
        addressbook.setName("手机联系人");
        addressbook.setSpt(SharePlatform.AddressBook);
        appInfos.add(0, addressbook);
        
        final int itemCount = appInfos.size();
        for (int i = 0; i < itemCount; i++) {
            final ShareAppInfo appInfo = appInfos.get(i);
            final Resources res = mContext.getResources();
            // Slots are found by name at runtime: item i goes to slot share_main_menu(i+1), so the
            // layout must hold a numbered slot for each item plus one for the QR code.
            final TextView itemView = (TextView) mMenuRootView.findViewById(res.getIdentifier("share_main_menu" + (i + 1), "id",
                    mContext.getPackageName()));
            itemView.setCompoundDrawablesWithIntrinsicBounds(0, SHARE_PT_2_ICON.get(appInfo.getSpt()), 0, 0);
            itemView.setText(appInfo.getName());
            itemView.setTag(appInfo);
            itemView.setOnClickListener(mListener);
        }

        registerQRCodeShare(appInfos, itemCount);

        // The +1 is the QR code slot, and each row holds four slots. For example, three apps with
        // no SMS give four items, five slots, two rows, and the third row is hidden.
        if (itemCount + 1 <= 4) {
            mMenuRootView.findViewById(R.id.share_main_layout2).setVisibility(View.GONE);
            mMenuRootView.findViewById(R.id.share_main_layout3).setVisibility(View.GONE);
            mMenuViewGroup.setLines(1);
        }

        if (itemCount + 1 > 4 && itemCount + 1 <= 8) {
            mMenuRootView.findViewById(R.id.share_main_layout3).setVisibility(View.GONE);
            mMenuViewGroup.setLines(2);
        }

        if (itemCount + 1 > 8) {
            mMenuViewGroup.setLines(3);
        }
    }

    // Moves the last item one slot further and puts the QR code entry in its place.
    private void registerQRCodeShare(final List<ShareAppInfo> appInfos, final int itemCount) {

        // After fillView the list holds at least the address book entry, so itemCount - 1 below is
        // a valid index.
        if (appInfos == null || appInfos.size() == 0) {
            return;
        }
          
        final Resources res = mContext.getResources();
        final TextView itemView = (TextView) mMenuRootView.findViewById(res.getIdentifier("share_main_menu" + (itemCount + 1), "id",
                mContext.getPackageName()));
        if (itemView != null) {
            itemView.setText(appInfos.get(itemCount - 1).getName());
            itemView.setTag(appInfos.get(itemCount - 1));
            itemView.setOnClickListener(mListener);
            itemView.setCompoundDrawablesWithIntrinsicBounds(0, SHARE_PT_2_ICON.get(appInfos.get(itemCount - 1).getSpt()), 0, 0);

            // Slot itemCount already holds the last platform from fillView's loop; its text, icon
            // and click listener are overwritten here to make it the QR code entry.
            final TextView itemViewQRCode = (TextView) mMenuRootView.findViewById(res.getIdentifier("share_main_menu" + itemCount, "id",
                    mContext.getPackageName()));
            if (itemViewQRCode != null) {
                itemViewQRCode.setText(R.string.tf_qrcode);
                itemViewQRCode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set before dismiss so the finish-aware dismiss listener skips OnFinish;
                        // showQRCode then calls it itself or hands it to the dialog.
                        mNeedFinish = false;
                        mMenu.dismiss();
                        Intent i = new Intent(SHARE_ON_CLICK);
                        Globals.getApplication().sendBroadcast(i);
                        showQRCode(mShareData);
                        
                        // A synthetic entry, so the share listener hears of QR code shares in the
                        // same way as platform shares.
                        final ShareAppInfo appInfo = new ShareAppInfo();
                        appInfo.setExecutor(null);
                        appInfo.setName("二维码");
                        appInfo.setSpt(SharePlatform.QRCode);
                        
                        if (mShareListener != null) {
                            mShareListener.onShare(appInfo);
                        }
                    }
                });
                itemViewQRCode.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.qrcode_share_icon, 0, 0);
            }
        }
    }
    
    
    
    private ShareQRCodeView shareQRCodeView;
    
    /**
     * Resets mNeedFinish, which a QR code click cleared, and isCancel, which a platform tap
     * cleared, so later dismissals call the finish listener and count as a cancel again.
     */
    public void show() {
    	mNeedFinish = true;
    	isCancel = true;
        // The anchor view only supplies a window token; with full-screen size and gravity BOTTOM |
        // CENTER_HORIZONTAL the popup fills the screen.
        mMenu.showAtLocation(mMenuRootView.findViewById(R.id.share_main_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        mMenu.update();
        // The slide-in plays on the content only, not on the half-transparent backdrop.
        mMenuContentRootView.startAnimation(showAnimation);
    }
    
    public void makeView(String title, List<ShareAppInfo> appInfos) {
        // fillView edits the given list in place, so the caller's list afterwards includes the
        // address book entry and lacks the first SMS entry.
        fillView(title, appInfos);
        show();
    }
    
    
    private View.OnClickListener mListener = new View.OnClickListener() {

        @Override
        public void onClick(final View v) {
            final ShareAppInfo appInfo = (ShareAppInfo) v.getTag();
            
            // Every platform except the address book passes its name to
            // SensitiveDataUtils.passiveShare before sharing.
            if (SharePlatform.AddressBook != appInfo.getSpt()){
                SensitiveDataUtils.passiveShare(SharePlatform.convert2Str(appInfo.getSpt()));
            }
            
            // The address book returns early: the menu stays open, isCancel stays set, and no
            // share listener is told.
            if (SharePlatform.AddressBook == appInfo.getSpt()) {
                mContext.startActivity(new Intent(mContext, SMSCompose.class));
                return;
            }

            // A platform with an executor shares through it. Otherwise, if TaoHelper finds a
            // client app under the platform's name, the share is handed to that app; if not, a
            // download screen opens with the app name and the share link.
            if (appInfo.getExecutor() != null) {
                appInfo.getExecutor().doShare(mShareData);
            } else {
                if (TaoHelper.hasClient(appInfo.getName())) {
                    TaoHelper.doShare(appInfo.getName(), mShareData, mContext);
                } else {
                    Intent downloadIntent = new Intent(Globals.getApplication(), DownloadActivity.class);
                    downloadIntent.putExtra(DownloadActivity.INTENT_APPNAME, appInfo.getName());
                    downloadIntent.putExtra(DownloadActivity.INTENT_APPLINK, mShareData.getLink());
                    mContext.startActivity(downloadIntent);
                }
            }
            // Must be cleared before dismiss, because the dismiss listener reads it to decide
            // whether to log a cancel.
            isCancel = false;
            mMenu.dismiss();
            
            // The link is copied onto the entry so the share listener receives it with the entry.
            appInfo.setLink(mShareData.getLink());
            if (mShareListener != null) {
                mShareListener.onShare(appInfo);
            }
        }
    };
    
    private View.OnClickListener mLinkListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
        }
    };
    
    final void showQRCode(ShareData data) {

        // Created on first use and reused for each later QR code.
        if (shareQRCodeView == null) {
            shareQRCodeView = new ShareQRCodeView(mContext);
        }
        
        // An empty link produces no dialog and no event; the finish listener is called at once.
        if (!TextUtils.isEmpty(data.getLink())) {
            TBS.Ext.commitEvent(5002, "Page_QRCode", "QRCode", data.getLink());
            // When a finish listener exists, the dialog is given it, and the dialog, not the menu,
            // is then in charge of reporting the finish.
            if (mFinishListener != null) {
                shareQRCodeView.showEncodeDialogWithListener(data.getLink(), null, mFinishListener);
            } else {
                shareQRCodeView.showEncodeDialog(data.getLink(), null);
            }
        } else if (mFinishListener != null) {
            mFinishListener.OnFinish();
        }
    }

    /**
     * Stores the listener and installs a dismiss listener that also calls it. Calling this again
     * just swaps the stored listener, which the installed dismiss listener reads at dismissal.
     */
    public void setOnFinishListener(OnFinishListener l) {
        mFinishListener = l;
        if(mMenu != null){
            // Replaces the listener set in install(), so it also tracks the cancel and restores
            // the icons.
            mMenu.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (isCancel) {
                        TBS.Adv.ctrlClicked(CT.Button, "CancelShare");
                    }
                    // After a QR code tap mNeedFinish is false, so the finish is left to
                    // showQRCode and is not reported twice.
                    if (mNeedFinish && mFinishListener != null) {
                        mFinishListener.OnFinish(); 
                    }
                    // Runs on every dismissal, whatever its cause, so icon overrides last for one
                    // showing of the menu.
                    for (Map.Entry<SharePlatform, Integer> oldEntry : SHARE_PT_2_ICON_OLD.entrySet()) {
                        SHARE_PT_2_ICON.put(oldEntry.getKey(), oldEntry.getValue());
                    }
                    SHARE_PT_2_ICON_OLD.clear();
                }
            });
        }
    }
    
}
