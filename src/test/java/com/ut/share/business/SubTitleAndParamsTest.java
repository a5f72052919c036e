/*
 * Tests when the panel's subtitle row shows and the static URL parser ShareBusinessImpl.getParams.
 * The row is driven by the activityParams map on the content: a switch plus a time window. When
 * the map's dates cannot be read, the test expects the "android_share_activity_config" config
 * group to decide instead. The parser tests give URLs with a query, a fragment or both, and expect
 * the same three pairs whichever way they are split.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ut.share.R;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SubTitleAndParamsTest extends ShareTestBase {
	static final String ACTIVITY_GROUP = "android_share_activity_config";
	/**
	 * 24 * 3600 * 1000 = 86,400,000 ms; the L makes the product a long.
	 */
	static final long DAY = 24 * 3600 * 1000L;

	static String time(long offset) {
		// Formats in the default time zone, so time(-DAY) is the same clock time one day earlier,
		// in the format the window fields use.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + offset));
	}

	/**
	 * An open window with every field set; tests change single entries such as "switch".
	 */
	static Map<String, Object> params(String start, String end) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("switch", "on");
		params.put("startTime", start);
		params.put("endTime", end);
		params.put("subTitle", "限时活动");
		params.put("urlTitle", "去看看");
		params.put("url", "http://m.example.com/act");
		return params;
	}

	/** Shares with the activity params; true when the subtitle row shows. */
	boolean subTitleShows(Map<String, Object> activityParams) {
		// Several shares happen in one test, so the panel left open by the previous call is
		// dismissed first.
		if (panel() != null)
			panel().dismiss();
		ShareContent content = content("好物", "http://m.example.com/a.htm");
		content.activityParams = activityParams;
		share(content);
		// Only VISIBLE counts; INVISIBLE and GONE both read as not showing.
		return panelView(R.id.share_sub_layout).getVisibility() == View.VISIBLE;
	}

	String text(int id) {
		return ((TextView) panelView(id)).getText().toString();
	}

	@Test
	public void subtitleShowsInItsWindowAndItsLinkNavigates() {
		assertTrue(subTitleShows(params(time(-DAY), time(DAY))));
		assertEquals("限时活动", text(R.id.share_subtitle));
		assertEquals("去看看", text(R.id.share_subTitle_link));

		// The panel is kept before the click so the test can check afterwards that the click
		// closed it.
		PopupWindow panel = panel();
		panelView(R.id.share_subTitle_link).performClick();
		Intent nav = nextActivity();
		assertEquals(Intent.ACTION_VIEW, nav.getAction());
		assertEquals("http://m.example.com/act", nav.getDataString());
		assertFalse(panel.isShowing());
	}

	@Test
	public void subtitleWindowSwitchAndConfigFallback() {
		// Window starts tomorrow, so it is not open yet; the next line's window ended yesterday.
		assertFalse(subTitleShows(params(time(DAY), time(2 * DAY))));
		assertFalse(subTitleShows(params(time(-2 * DAY), time(-DAY))));
		Map<String, Object> off = params(time(-DAY), time(DAY));
		off.put("switch", "off");
		assertFalse(subTitleShows(off));
		assertFalse(subTitleShows(null));

		// The same window and texts placed in the config group; with "bad" dates in the params,
		// the test expects these values on screen and in the link.
		config(ACTIVITY_GROUP, "switch", "on");
		config(ACTIVITY_GROUP, "startTime", time(-DAY));
		config(ACTIVITY_GROUP, "endTime", time(DAY));
		config(ACTIVITY_GROUP, "subTitle", "配置活动");
		config(ACTIVITY_GROUP, "urlTitle", "看看");
		config(ACTIVITY_GROUP, "url", "http://m.example.com/cfg");
		assertTrue(subTitleShows(params("bad", "bad")));
		assertEquals("配置活动", text(R.id.share_subtitle));
		panelView(R.id.share_subTitle_link).performClick();
		assertEquals("http://m.example.com/cfg", nextActivity().getDataString());
	}

	static Map<String, String> abc() {
		Map<String, String> expected = new HashMap<String, String>();
		expected.put("a", "1");
		expected.put("b", "2");
		expected.put("c", "3");
		return expected;
	}

	@Test
	public void getParamsReadsQueryAndFragment() {
		// The fragment "top&c=3" adds c=3, while "top" has no '=' and adds nothing, so the result
		// is a=1, b=2, c=3.
		assertEquals(abc(), ShareBusinessImpl.getParams("http://m.example.com/p?a=1&b=2#top&c=3"));
	}

	@Test
	public void getParamsFragmentMergeAndDroppedPairs() {
		assertEquals(abc(), ShareBusinessImpl.getParams("http://m.example.com/p?a=1#/page?b=2&c=3"));
		assertEquals(abc(), ShareBusinessImpl.getParams("http://m.example.com/p#/page?a=1&b=2&c=3"));
		// A fragment with no path or query before '&' is expected to give an empty map.
		assertTrue(ShareBusinessImpl.getParams("http://m.example.com/p#&c=3").isEmpty());
		assertEquals(Collections.singletonMap("a", "1"), ShareBusinessImpl.getParams("http://m.example.com/p?a=1#top?"));

		// "a=b=c" has two '=' and "flag" none, so both are dropped; d appears twice and the later
		// value 2 is kept.
		assertEquals(Collections.singletonMap("d", "2"), ShareBusinessImpl.getParams("http://m.example.com/p?a=b=c&flag&d=1&d=2"));
		// A null URL is expected to give null, not an empty map.
		assertNull(ShareBusinessImpl.getParams((String) null));
	}
}
