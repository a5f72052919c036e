/*
 * Robolectric tests for two parts of the share views: cancelling the paste-link dialog, and the
 * lines that the share menu grid draws.
 */
package com.taobao.share.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.ut.share.R;
import com.ut.share.business.ShareContent;
import com.ut.share.business.ShareTestBase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareViewPartsTest extends ShareTestBase {

	@Test
	public void cancellingPasteDialogSavesTheLinkInHistory() {
		ClipUrlWatcherController controller = new ClipUrlWatcherController();
		controller.copyItem = content("好物", "http://m.example.com/copied.htm");
		// onCancel is given no dialog. The cancel must clear the copied item, save its URL in the
		// history set and track "CancelClipUrl".
		new ClipUrlCancelListener(controller).onCancel(null);

		assertNull(controller.copyItem);
		assertTrue(app.getSharedPreferences("share_copy_item_history", Context.MODE_PRIVATE)
				.getStringSet("history", null).contains("http://m.example.com/copied.htm"));
		assertTrue(tracked("CancelClipUrl"));
	}

	@Test
	public void menuGridDrawsBordersRowAndColumnLines() {
		share(content("好物", "http://m.example.com/a.htm"));
		ShareMenuViewGroup grid = (ShareMenuViewGroup) panelView(R.id.share_main_content_container);
		// For a 726 by 302 grid the expected lines are the top border, one row line at 151, three
		// column lines for four columns, and the bottom border at 301.
		grid.layout(0, 0, 726, 302);
		final List<String> lines = new ArrayList<String>();
		// onDraw is called directly on a Canvas that records only drawLine calls, in call order.
		grid.onDraw(new Canvas() {
			@Override
			public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
				// The int casts drop fractions so that positions compare as whole pixels.
				lines.add((int) startX + "," + (int) startY + "-" + (int) stopX + "," + (int) stopY);
			}
		});
		assertEquals(Arrays.asList("0,0-726,0", "0,151-726,151", "181,0-181,302", "363,0-363,302", "545,0-545,302", "0,301-726,301"), lines);
	}
}
