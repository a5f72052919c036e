/*
 * Base class for Robolectric tests of the share panel. Before each test it builds a plain Activity
 * as the host and gives the shared ShareBusinessImpl object that host's decor view. share() passes
 * content through that object with a listener that records each chosen content and platform type,
 * then runs the main looper. The other helpers inspect what followed: the latest popup window and
 * its twelve menu slots, the next started activity, and log lines under the tag "TBS". config()
 * writes values into the SharedPreferences that the config stub reads.
 */
package com.ut.share.business;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * A host Activity that shares through ShareBusinessImpl, and looks at what the panel shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShareTestBase {
	protected Activity host;
	protected Application app;
	/**
	 * JUnit makes a new instance for each test, so both lists start empty in every test; entries
	 * at the same index belong to one onShare call.
	 */
	protected final List<ShareContent> chosenContents = new ArrayList<ShareContent>();
	protected final List<Share2PlatformType> chosenTypes = new ArrayList<Share2PlatformType>();

	@Before
	public void setUpHost() {
		app = RuntimeEnvironment.getApplication();
		host = Robolectric.setupActivity(Activity.class);
		// getInstance hands out one shared object, so its isShowing field is set back to false
		// before each test.
		ShareBusinessImpl.getInstance().isShowing = false;
		ShareBusinessImpl.getInstance().setParent(host.getWindow().getDecorView());
	}

	protected static ShareContent content(String title, String url) {
		ShareContent content = new ShareContent();
		content.title = title;
		content.url = url;
		content.description = "推荐给你";
		return content;
	}

	protected void share(ShareContent content) {
		// The content's own title is passed as the second argument, so tests only need to build a
		// ShareContent.
		ShareBusinessImpl.getInstance().share(host, content.title, content, new ShareBusinessListener() {
			@Override
			public void onShare(ShareContent content, Share2PlatformType type) {
				chosenContents.add(content);
				chosenTypes.add(type);
			}
		});
		// Runs the work queued on the main looper, so the panel is in place before the test looks
		// at it.
		idle();
	}

	protected PopupWindow panel() {
		// Robolectric returns null when no popup has been shown, which panelView would then
		// dereference.
		return shadowOf(app).getLatestPopupWindow();
	}

	protected View panelView(int id) {
		return panel().getContentView().findViewById(id);
	}

	protected TextView slot(int index) {
		// Slots are found by resource name, so slot(3) resolves the id "share_main_menu3" in the
		// app's package.
		return (TextView) panelView(app.getResources().getIdentifier("share_main_menu" + index, "id", app.getPackageName()));
	}

	/** The texts of the slots that show, in order. */
	protected List<String> slotTexts() {
		List<String> texts = new ArrayList<String>();
		// Hidden slots and slots without text are skipped, so only the platforms actually offered
		// are listed.
		for (int i = 1; i <= 12; i++)
			if (slot(i).isShown() && slot(i).getText().length() > 0)
				texts.add(slot(i).getText().toString());
		return texts;
	}

	protected TextView slotNamed(String text) {
		// Matches on text alone, visible or not, and returns the first slot with that text.
		for (int i = 1; i <= 12; i++)
			if (slot(i).getText().toString().equals(text))
				return slot(i);
		throw new AssertionError("no slot " + text);
	}

	protected void config(String group, String key, String value) {
		// commit writes synchronously, so the value is stored before the next share reads it.
		app.getSharedPreferences(group, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	protected Intent nextActivity() {
		// Robolectric removes the intent it returns from the queue, so a second call gives the
		// next one, or null.
		return shadowOf(app).getNextStartedActivity();
	}

	protected static boolean tracked(String text) {
		// Matches on substring, so "ctrlClicked" finds any event the TBS stub logged with that
		// word.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TBS"))
			if (item.msg.contains(text))
				return true;
		return false;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
