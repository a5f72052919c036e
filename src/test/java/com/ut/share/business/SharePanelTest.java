/*
 * Robolectric tests of the share panel: which slots and rows it shows under the config switches,
 * what happens when a slot is chosen, and how outside taps dismiss it.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.ut.share.R;

import org.junit.Test;

import java.util.Arrays;

public class SharePanelTest extends ShareTestBase {
	static final String GROUP = ShareBusinessImpl.TB_SHARE_CONFIG_GROUP;

	@Test
	public void panelShowsTitleEnabledPlatformsQrSlotAndRows() {
		// Both WeChat switches need "wxIsAvailable" in the link as well, which the URL below
		// supplies.
		config(GROUP, "weixinTimeLine", "true");
		config(GROUP, "sinaweibo", "false");
		share(content("好物", "http://m.example.com/a.htm?wxIsAvailable=1"));

		PopupWindow panel = panel();
		assertTrue(panel.isShowing());
		assertEquals("好物", ((android.widget.TextView) panelView(R.id.share_main_content_title)).getText().toString());
		assertEquals(View.VISIBLE, panelView(R.id.contacts_share_layout).getVisibility());
		// sinaweibo is off, so its slot is missing, and the panel's own QR slot sits before
		// "复制链接". Six slots take two rows, so the second row shows and the third stays gone.
		assertEquals(Arrays.asList("微信", "朋友圈", "Selrovel好友", "旺信", "二维码", "复制链接"), slotTexts());
		assertEquals(View.VISIBLE, panelView(R.id.share_main_layout2).getVisibility());
		assertEquals(View.GONE, panelView(R.id.share_main_layout3).getVisibility());

		share(content("又一个", "http://m.example.com/b.htm"));
		// A second share while the panel is still showing reuses the same popup.
		assertSame(panel, panel());
	}

	@Test
	public void filterSwitchesUrlAndPromotionTitle() {
		// Without "wxIsAvailable" both WeChat targets are off whatever the config says; only the
		// exact "false" turns a platform off.
		config(GROUP, "weixin", "true");
		// "False" with a capital letter does not count as off, so the weibo slot stays.
		config(GROUP, "sinaweibo", "False");
		config(GROUP, "selrovel", "false");
		config(GROUP, "addressbook", "false");
		share(content("好物", "http://m.example.com/a.htm"));
		assertEquals(Arrays.asList("新浪微博", "旺信", "二维码", "复制链接"), slotTexts());
		// addressbook off hides the contacts row, and four slots fit one row.
		assertEquals(View.GONE, panelView(R.id.contacts_share_layout).getVisibility());
		assertEquals(View.GONE, panelView(R.id.share_main_layout2).getVisibility());
		assertEquals(View.GONE, panelView(R.id.share_main_link).getVisibility());
		panel().dismiss();

		config(GROUP, "copy", "false");
		// The promotion title adds the "Selrovel活动" slot and shows the link row. With Copy off,
		// the QR slot comes third.
		share(content(app.getString(R.string.share_title_for_promotion), "http://m.example.com/a.htm"));
		assertEquals(Arrays.asList("Selrovel活动", "新浪微博", "二维码", "旺信"), slotTexts());
		assertEquals(View.VISIBLE, panelView(R.id.share_main_link).getVisibility());
	}

	@Test
	public void choosingAPlatformTellsListenerAndHandsOff() {
		ShareContent content = content("好物", "http://m.example.com/a.htm");
		share(content);
		PopupWindow first = panel();
		slotNamed("复制链接").performClick();
		idle();

		assertEquals(Arrays.asList(Share2PlatformType.Share2Copy), chosenTypes);
		// The listener gets the host's own ShareContent instance.
		assertSame(content, chosenContents.get(0));
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://m.example.com/a.htm", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertFalse(first.isShowing());
		// Choosing a slot closes the panel without counting as a cancel.
		assertFalse(tracked("CancelShare"));

		share(content);
		// Because the choice dismissed the panel, the next share builds a new popup.
		assertNotSame(first, panel());
		slotNamed("新浪微博").performClick();
		Intent sent = nextActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		// Sina has its own package in targetPackage, so the intent goes to that app and not to a
		// chooser.
		assertEquals("com.sina.weibo", sent.getPackage());
		assertEquals("好物", sent.getStringExtra(Intent.EXTRA_SUBJECT));
		// ShareProcessor joins the share text and the link with one space.
		assertEquals("推荐给你 http://m.example.com/a.htm", sent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Share2PlatformType.Share2SinaWeibo, chosenTypes.get(1));
	}

	@Test
	public void tapAbovePanelDismissesTapInsideDoesNot() {
		share(content("好物", "http://m.example.com/a.htm"));
		PopupWindow first = panel();
		View root = first.getContentView();
		int top = panelView(R.id.share_main_content_root).getTop();
		// The panel top must be more than 10 px down, so that a tap 10 px above it still lands in
		// the root view.
		assertTrue(top > 10);

		tap(root, top + 5);
		assertTrue(first.isShowing());
		assertFalse(tracked("CancelShare"));

		// A tap above the panel root closes the panel, tracks "CancelShare" and makes the next
		// share build a fresh popup.
		tap(root, top - 10);
		assertFalse(first.isShowing());
		assertTrue(tracked("CancelShare"));
		share(content("好物", "http://m.example.com/a.htm"));
		assertNotSame(first, panel());
	}

	/**
	 * Sends a down and an up event at x=20 and the given y, then idles so that the dismissal runs.
	 */
	private static void tap(View root, int y) {
		long now = SystemClock.uptimeMillis();
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20, y, 0));
		idle();
	}
}
