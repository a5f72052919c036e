/*
 * Drives the share panel as a web page would through the JS bridge stubs. plugin() asks the plugin
 * manager for a new instance registered as "TBSharedModule", initialised with the host. A page
 * call is execute() with an action name and JSON params. The plugin replies through a
 * WVCallBackContext that records each reply in answers with a "success " or "error " prefix.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.taobao.windvane.jsbridge.WVApiPlugin;
import android.taobao.windvane.jsbridge.WVCallBackContext;
import android.taobao.windvane.jsbridge.WVPluginManager;
import android.widget.TextView;

import com.ut.share.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WebBridgeTest extends ShareTestBase {
	final List<String> answers = new ArrayList<String>();

	/** Plays the page: what the plugin answers. */
	final WVCallBackContext page = new WVCallBackContext() {
		@Override
		public void success(String result) {
			answers.add("success " + result);
		}

		@Override
		public void error(String result) {
			answers.add("error " + result);
		}
	};

	/** Plays the web container: looks the plugin up by the name the page calls. */
	WVApiPlugin plugin() {
		return WVPluginManager.createPlugin("TBSharedModule", host);
	}

	@Test
	public void pageOpensPanelAndHearsThePlatformChosen() {
		assertTrue(plugin().execute("showSharedMenu",
				"{\"title\":\"页面\",\"text\":\"页面描述\",\"image\":\"https://img.example.com/p.jpg\",\"url\":\"http://m.example.com/h5\"}", page));
		idle();
		assertEquals("页面", ((TextView) panelView(R.id.share_main_content_title)).getText().toString());

		// Choosing "copy link" is expected to send the page one success with the platform name and
		// to put the page URL on the clipboard.
		slotNamed("复制链接").performClick();
		assertEquals(Arrays.asList("success {\"platform\":\"Share2Copy\"}"), answers);
		ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("http://m.example.com/h5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void unreadableParamsGoBackAsError() {
		// Even for unreadable params the action is expected to be accepted, with exactly one error
		// reply and no panel ever shown.
		assertTrue(plugin().execute("showSharedMenu", "not json", page));
		assertEquals(1, answers.size());
		assertTrue(answers.get(0).startsWith("error "));
		assertNull(panel());
	}
}
