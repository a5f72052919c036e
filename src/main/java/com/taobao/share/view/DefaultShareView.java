/*
 * Builds and shows a full-screen, dimmed share popup. It has a subtitle row, a title, an optional
 * promotion link and a grid of platform items placed into numbered slots of an inflated layout.
 * The constructor inflates the layout and builds the popup, then wires the dismiss handling.
 * makeView fills the grid from the given list and shows the popup anchored at the bottom. Item,
 * link and QR taps go to separate listener objects that hold this view. The icon map is static, so
 * every instance shares it; on each dismiss, whatever backupIcons holds is written back into it
 * and backupIcons is emptied.
 */
package com.taobao.share.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.taobao.statistic.CT;
import com.taobao.statistic.TBS;
import com.taobao.tao.Globals;
import com.taobao.tao.util.GetAppKeyFromSecurity;
import com.taobao.wswitch.api.business.ConfigContainerAdapter;
import com.ut.share.R;
import com.ut.share.SharePlatform;
import com.ut.share.business.ShareBusinessImpl;
import com.ut.share.component.ShareProcessor;
import com.ut.share.data.ShareAppInfo;
import com.ut.share.data.ShareData;
import com.ut.share.view.AbstractShareView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultShareView extends AbstractShareView {
    /**
     * Icon resource for each platform, read whenever a grid slot is drawn. It is static, so a
     * change made through one view shows in every instance.
     */
    static final Map<SharePlatform, Integer> platformIcons = new HashMap<SharePlatform, Integer>();
    /**
     * Saved icon entries. The dismiss listener copies them back into platformIcons and then clears
     * this map, so each saved entry is restored once.
     */
    static final Map<SharePlatform, Integer> backupIcons;
    public static final String SHARE_ON_CLICK = "share_icon_on_click";
    PopupWindow popupWindow;
    OnFinishListener onFinishListener;
    /**
     * When true, each dismiss records a CancelShare click event. It starts as true.
     */
    boolean trackCancel = true;
    protected View contentRoot;
    protected View contentView;
    private TextView titleView;
    private TextView linkView;
    private TextView subTitleView;
    private ShareMenuViewGroup menuContainer;
    private Animation enterAnimation;
    public String subTitle;
    public String subTitle_link_url;
    public String subTitle_link_title;

    private Context context;

    static {
        platformIcons.put(SharePlatform.AddressBook, R.drawable.contacts_share_icon);
        platformIcons.put(SharePlatform.SelrovelChat,R.drawable.selrovel_chat); 
        platformIcons.put(SharePlatform.SelrovelShare,R.drawable.selrovel_share); 
        platformIcons.put(SharePlatform.SinaWeibo, R.drawable.share_weibo);
        platformIcons.put(SharePlatform.Weixin, R.drawable.share_weixin);
        platformIcons.put(SharePlatform.WeixinPengyouquan, R.drawable.share_weixin_pengyou);
        platformIcons.put(SharePlatform.Wangxin,R.drawable.wxshare);
        platformIcons.put(SharePlatform.TencentWeibo, R.drawable.share_tencent_weibo);
        platformIcons.put(SharePlatform.QZone, R.drawable.share_qzone);
        platformIcons.put(SharePlatform.Copy, R.drawable.share_copy);
        platformIcons.put(SharePlatform.SelrovelActivity, R.drawable.selrovel_activity);

        backupIcons = new HashMap<SharePlatform, Integer>();
    }


    public interface OnFinishListener {
        public void OnFinish();
    }

    /**
     * initViews must run before bindListeners, because bindListeners attaches listeners to the
     * contentView and popupWindow that initViews creates.
     */
    public DefaultShareView(Context context){
        this.context = context;
        initViews();
        bindListeners();
    }

    /**
     * Overridable so a subclass can inflate another layout. initViews and fillMenu then look up
     * the same view ids in it and use the results without null checks.
     */
    protected void inflateContentView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.share_main, null);
    }

    private void initViews() {
        enterAnimation = AnimationUtils.loadAnimation(context, R.anim.push_up_in_for_menu);
        // Sets a fixed 200 ms duration, replacing whatever duration the animation resource
        // declares.
        enterAnimation.setDuration(200);
        inflateContentView(context);
        contentRoot = contentView.findViewById(R.id.share_main_content_root);
        menuContainer = (ShareMenuViewGroup) contentView.findViewById(R.id.share_main_content_container);
        titleView = (TextView) contentView.findViewById(R.id.share_main_content_title);
        subTitleView = (TextView) contentView.findViewById(R.id.share_subtitle);
        linkView = (TextView) contentView.findViewById(R.id.share_main_link);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(contentView);
        // Full width and height plus the semi-transparent background make the popup a dimmed
        // overlay across the whole screen, with the share content laid out inside contentView.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable, so the popup takes key events such as back while it is showing.
        popupWindow.setFocusable(true);
        ColorDrawable backgroundDrawable = new ColorDrawable(context.getResources().getColor(R.color.half_transparent));
        popupWindow.setBackgroundDrawable(backgroundDrawable);
    }

    protected void bindListeners() {
        // A tap that reaches the full-screen root above the panel closes the popup. The items
        // take their own taps first, so they still get their clicks.
        contentView.setOnTouchListener(new ShareViewTouchListener(this));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // On every dismiss, the cancel event is tracked first, then the finish listener is
                // told, then the saved icons are restored.
                if (trackCancel)
                    TBS.Adv.ctrlClicked(CT.Button, "CancelShare");
                if (onFinishListener != null)
                    onFinishListener.OnFinish();
                for (Map.Entry<SharePlatform, Integer> entry : backupIcons.entrySet()) {
                    platformIcons.put(entry.getKey(), entry.getValue());
                }
                backupIcons.clear();
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so both listeners exist by the time
     * fillMenu and addContactsItem attach them. Each keeps a reference to this view.
     */
    private View.OnClickListener menuClickListener = new ShareItemClickListener(this);

    private View.OnClickListener linkClickListener = new SubTitleLinkClickListener(this);

    private void fillMenu(String title, List<ShareAppInfo> shareAppInfos) {

        // The subtitle row shows only for a non-empty subTitle. Its link text and click handler
        // are set only when subTitle_link_title is also non-empty; otherwise the link view keeps
        // whatever text it already had.
        if (subTitle != null && subTitle.length() > 0) {
            LinearLayout subLayout = (LinearLayout) contentView.findViewById(R.id.share_sub_layout);
            subLayout.setVisibility(View.VISIBLE);
            subTitleView.setText(subTitle);
            if (subTitle_link_title != null && subTitle_link_title.length() > 0) {
                TextView linkText = (TextView) contentView.findViewById(R.id.share_subTitle_link);
                linkText.setText(subTitle_link_title);
                linkText.setOnClickListener(linkClickListener);
            }
        } else {
            LinearLayout subLayout = (LinearLayout) contentView.findViewById(R.id.share_sub_layout);
            subLayout.setVisibility(View.GONE);
        }

        // A null or empty title leaves the title view's previous text unchanged.
        if (title != null && title.length() > 0) {
            titleView.setText(title);
        }

        // The promotion link shows only when the title exactly equals the
        // share_title_for_promotion string; a null title never matches.
        if (Globals.getApplication().getResources().getString(R.string.share_title_for_promotion).equals(title)) {
            linkView.setVisibility(View.VISIBLE);
            linkView.setOnClickListener(linkClickListener);
        } else {
            linkView.setVisibility(View.GONE);
        }
        // A null or empty list stops here. The contacts item is not set up and no slot or row
        // visibility is changed.
        if (shareAppInfos == null || shareAppInfos.isEmpty()) {
            return ;
        }
        // Only the first SMS entry is removed, and it is removed from the caller's own list, so
        // size below already excludes it.
        for(int i=0;i<shareAppInfos.size();i++){//SMS 短信隐藏
            if(shareAppInfos.get(i).getSpt() == SharePlatform.SMS){
                shareAppInfos.remove(i);
                break;
            }
        }
        addContactsItem();
        int size = shareAppInfos.size();
        // Entry i goes into the view whose id is share_main_menu(i+1), resolved by name at run
        // time. The layout needs such an id for every entry, since the lookup result is used
        // unchecked.
        for (int i = 0; i < size; i++) {
            ShareAppInfo shareAppInfo = shareAppInfos.get(i);
            Resources resources = context.getResources();
            TextView textView = (TextView) contentView.findViewById(resources.getIdentifier("share_main_menu" + (i + 1), "id", context.getPackageName()));
            textView.setCompoundDrawablesWithIntrinsicBounds(0, platformIcons.get(shareAppInfo.getSpt()), 0, 0);
            textView.setText(shareAppInfo.getName());
            textView.setTag(shareAppInfo);
            textView.setOnClickListener(menuClickListener);
        }
        // bindQrCodeItem copies the last entry into slot size+1 and turns slot size into the QR
        // entry, so the grid ends up holding size+1 items.
        bindQrCodeItem(shareAppInfos, size);
        // Rows follow the item count i at four per row. For example, 3 entries give i=4: one row,
        // with the second and third row layouts hidden. 7 entries give i=8, two rows; 9 give i=10,
        // three rows.
        int i = size + 1 ;
        if(i <= 4) {
            contentView.findViewById(R.id.share_main_layout2).setVisibility(View.GONE);
            contentView.findViewById(R.id.share_main_layout3).setVisibility(View.GONE);
            menuContainer.setLines(1);
        }
        if(i > 4 && i <= 8) {
            contentView.findViewById(R.id.share_main_layout3).setVisibility(View.GONE);
            menuContainer.setLines(2);
        }
        if(i > 8) {
            menuContainer.setLines(3);
        }

    }

    /**
     * Registers the share config group for this app key, then reads the address-book switch with a
     * default of "true". Only the exact string "false" hides the contacts item.
     */
    private void addContactsItem(){
        String appKey = GetAppKeyFromSecurity.getAppKey(0);
        ConfigContainerAdapter.getInstance().addExtraGroup(appKey,ShareBusinessImpl.TB_SHARE_CONFIG_GROUP,false);
        String shouldHidden = ConfigContainerAdapter.getInstance().getConfig(appKey,ShareBusinessImpl.TB_SHARE_CONFIG_GROUP,ShareBusinessImpl.IS_ADDRESSBOOK_ENABLE,"true");
        LinearLayout layout = (LinearLayout)contentView.findViewById(R.id.contacts_share_layout);
        if(shouldHidden.equals("false")){
            layout.setVisibility(View.GONE);
        }else{
            // Otherwise the layout is tagged with an AddressBook entry that has no executor, and
            // it shares the grid items' click listener.
            ShareAppInfo appInfo = new ShareAppInfo();
            appInfo.setExecutor(null);
            appInfo.setName("手机联系人");
            appInfo.setSpt(SharePlatform.AddressBook);
            layout.setTag(appInfo);
            layout.setOnClickListener(menuClickListener);
        }
    }

    /**
     * Worked example with size 3: the third entry is drawn again in slot 4, and slot 3 is
     * relabelled as the QR entry with its own icon. Slot 3 keeps its earlier tag, but its click
     * listener is replaced.
     */
    private void bindQrCodeItem(List<ShareAppInfo> shareAppInfos, int size) {
        if (shareAppInfos == null || shareAppInfos.size() == 0)
            return;
        Resources resources = context.getResources();
        TextView textView = (TextView) contentView.findViewById(resources.getIdentifier("share_main_menu" + (size + 1), "id", context.getPackageName()));
        // If slot size+1 does not exist in the layout, nothing moves and no QR entry is added.
        if (textView != null) {
            textView.setText(shareAppInfos.get(size - 1).getName());
            textView.setTag(shareAppInfos.get(size - 1));
            textView.setOnClickListener(menuClickListener);
            textView.setCompoundDrawablesWithIntrinsicBounds(0, platformIcons.get(shareAppInfos.get(size - 1).getSpt()), 0, 0);

            // The QR entry gets no tag. Its own listener closes the popup, opens the QR dialog for
            // the current share data and tells the share listener.
            textView = (TextView) contentView.findViewById(resources.getIdentifier("share_main_menu" + size, "id", context.getPackageName()));
            if (textView != null) {
                textView.setText(R.string.tf_qrcode);
                textView.setOnClickListener(new QRCodeItemClickListener(this));
                textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.qrcode_share_icon, 0, 0);
            }
        }
    }

    /**
     * Anchored to the parent view from ShareBusinessImpl, at bottom centre with no offset.
     */
    private void showAtBottom() {
        popupWindow.showAtLocation(ShareBusinessImpl.getInstance().getParent(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // The enter animation runs on the content root inside the popup, so only that part is
        // animated, not the dimmed full-screen background.
        contentRoot.startAnimation(enterAnimation);
    }

    /**
     * The menu is filled before the popup is shown, so it opens with its final content and row
     * count.
     */
    public void makeView(String title, List<ShareAppInfo> list) {
        fillMenu(title, list);
        showAtBottom();
    }

    /**
     * Does nothing when the share data has no link. Otherwise it records a usage event, wraps the
     * link with the business id and the "QRCode" channel, and shows it encoded in a QR dialog. The
     * finish listener, if one is set, is passed to that dialog.
     */
    void showQrCodeDialog(ShareData data) {
        QRCodePopup qrCodePopup = new QRCodePopup(context);
        if (!TextUtils.isEmpty(data.getLink())) {
            TBS.Ext.commitEvent(5002, data.getBusinessId(),"QRCode",data.getLink());
            String wrappedLink = ShareProcessor.wrapShareLink(data.getBusinessId(), "QRCode", data.getLink());
            if (onFinishListener != null) {
                qrCodePopup.showEncodeDialogWithListener(wrappedLink, null, onFinishListener);
            } else {
                qrCodePopup.showEncodeDialog(wrappedLink, null);
            }
        }
    }

    /**
     * This listener is called on each dismiss and passed to the QR dialog; null turns off both
     * uses.
     */
    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }
}
