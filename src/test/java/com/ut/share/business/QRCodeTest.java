/*
 * Tests the QR code path. The panel's QR slot and ShareQRCodeView both start the encode service,
 * and the result then either shows the code in a popup or shows a toast on failure.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.PopupWindow;

import com.taobao.tao.zxing.EncodeService;
import com.ut.share.R;
import com.ut.share.view.ShareQRCodeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class QRCodeTest extends ShareTestBase {

	/** Starts the encode service from the intent the component sent, as Android would. */
	Intent runEncodeService() {
		// Robolectric only records startService, so the test builds and runs EncodeService itself
		// with the same request intent.
		Intent request = shadowOf(app).getNextStartedService();
		assertEquals("android.intent.action.encode4zxing", request.getAction());
		Robolectric.buildService(EncodeService.class, request).create().startCommand(0, 1);
		// Idling lets the result broadcast, the popup handler's message and the popup display run
		// on the main looper.
		idle();
		return request;
	}

	void assertCodeShown(PopupWindow popup) {
		assertTrue(popup.isShowing());
		// The encoded bitmap is expected as the background drawable of imgv_code.
		BitmapDrawable code = (BitmapDrawable) popup.getContentView().findViewById(R.id.imgv_code).getBackground();
		assertNotNull(code.getBitmap());
	}

	@Test
	public void qrSlotShowsTheCodeOfTheWrappedLink() {
		share(content("好物", "http://m.example.com/a.htm"));
		PopupWindow panel = panel();
		slotNamed("二维码").performClick();

		// Choosing the QR slot closes the share panel before the code popup opens.
		assertFalse(panel.isShowing());
		assertEquals("share_icon_on_click", shadowOf(app).getBroadcastIntents().get(0).getAction());
		// The QR choice reaches the listener with null content, as ShareBusinessListener allows.
		assertEquals(Arrays.asList((ShareContent) null), chosenContents);
		assertEquals(Arrays.asList(Share2PlatformType.Share2QRCode), chosenTypes);
		Intent request = runEncodeService();
		// The encoded link carries the businessId and channel query parameters that wrapShareLink
		// appends.
		assertEquals("http://m.example.com/a.htm?businessId=Page_ShareFromDefault&channel=QRCode", request.getStringExtra("contents"));

		PopupWindow popup = panel();
		// The code is shown in a new popup, not in the panel.
		assertNotSame(panel, popup);
		assertCodeShown(popup);
		popup.getContentView().findViewById(R.id.tf_qrcode_cancel).performClick();
		assertFalse(popup.isShowing());
	}

	@Test
	public void shareQRCodeViewShowsALinksCode() {
		new ShareQRCodeView(host).showEncodeDialog("http://m.example.com/a.htm", null);
		assertEquals("http://m.example.com/a.htm", runEncodeService().getStringExtra("contents"));
		assertCodeShown(panel());
	}

	@Test
	public void failedEncodeShowsToast() {
		// An empty string is expected to fail encoding, which gives the create_code_failed toast.
		new ShareQRCodeView(host).showEncodeDialog("", null);
		runEncodeService();
		assertEquals(app.getString(R.string.create_code_failed), ShadowToast.getTextOfLatestToast());
	}
}
