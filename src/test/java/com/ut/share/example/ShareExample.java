/*
 * A runnable example rather than a set of assertions. HostActivity stands in for an app:
 * shareProduct fills a ShareContent, gives the shared ShareBusinessImpl object its decor view as
 * parent and shares with a listener that prints the chosen platform. run() builds the activity
 * under Robolectric and shares. It then prints the latest popup's state: whether it shows, its
 * title, whether the contacts item is visible and each visible slot with text. The main looper is
 * not idled first, so what prints is the panel as it stands when share returns.
 */
package com.ut.share.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ut.share.R;
import com.ut.share.business.Share2PlatformType;
import com.ut.share.business.ShareBusinessImpl;
import com.ut.share.business.ShareBusinessListener;
import com.ut.share.business.ShareContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: a host Activity shares a page and the panel's contents are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {

	/** Plays the host app. */
	public static class HostActivity extends Activity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// An empty FrameLayout is enough to give the window a decor view to pass as parent.
			setContentView(new FrameLayout(this));
		}

		void shareProduct() {
			ShareContent content = new ShareContent();
			content.title = "夏季新款连衣裙";
			content.url = "http://m.example.com/item/42.htm";
			content.description = "这件连衣裙很好看，推荐给你";
			ShareBusinessImpl.getInstance().setParent(getWindow().getDecorView());
			ShareBusinessImpl.getInstance().share(this, content.title, content, new ShareBusinessListener() {
				@Override
				public void onShare(ShareContent content, Share2PlatformType type) {
					// Prints only when a platform is chosen, which run never does.
					System.out.println("chosen: " + type);
				}
			});
		}
	}

	@Test
	public void run() {
		HostActivity host = Robolectric.setupActivity(HostActivity.class);
		host.shareProduct();
		PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		View view = panel.getContentView();
		System.out.println("panel showing: " + panel.isShowing());
		System.out.println("title: " + ((TextView) view.findViewById(R.id.share_main_content_title)).getText());
		// True only for VISIBLE; INVISIBLE and GONE both print false.
		System.out.println("contacts item: " + (view.findViewById(R.id.contacts_share_layout).getVisibility() == View.VISIBLE));
		for (int i = 1; i <= 12; i++) {
			// Slots 1 to 12 are looked up by resource name, as ShareTestBase.slot does, and only
			// shown slots with text are printed.
			TextView slot = (TextView) view.findViewById(host.getResources().getIdentifier("share_main_menu" + i, "id", host.getPackageName()));
			if (slot.isShown() && slot.getText().length() > 0)
				System.out.println("slot " + i + ": " + slot.getText());
		}
	}
}
