/*
 * Tests share paths beyond the panel: picture download against a local HTTP server, rewriting of
 * WeChat links, and the contacts import page opened by the shareType parameter or the contacts
 * row.
 */
package com.ut.share.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.sun.net.httpserver.HttpServer;
import com.ut.share.R;
import com.ut.share.SharePlatform;
import com.ut.share.component.ShareProcessor;
import com.ut.share.data.ShareAppInfo;

import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SharePathsTest extends ShareTestBase {
	static final String GROUP = ShareBusinessImpl.TB_SHARE_CONFIG_GROUP;
	HttpServer server;
	final List<String> requested = Collections.synchronizedList(new ArrayList<String>());

	/** Serves every path with the given status and body, on 127.0.0.1. */
	String serve(final int status, final byte[] body) throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the returned URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 tells HttpServer to send no body, which the empty-body case needs.
			exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
			// The path is recorded after the answer is closed, so a non-empty list means a request
			// was made and answered.
			requested.add(exchange.getRequestURI().getPath());
		});
		server.start();
		// Every path is served, so the test can also see the path the client actually asked for.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png";
	}

	@After
	public void stopServer() {
		if (server != null)
			server.stop(0);
	}

	/** Lets the download thread answer and the main thread take the answer: until a share goes out, or 2s after the request. */
	void awaitDownload() throws InterruptedException {
		// Polls every 10 ms for at most 1000 rounds (10 s). It stops 200 rounds (2 s) after the
		// first request, or as soon as an activity is started.
		for (int i = 0, after = 0; i < 1000 && after < 200 && shadowOf(app).peekNextStartedActivity() == null; i++) {
			Thread.sleep(10);
			idle();
			if (!requested.isEmpty())
				after++;
		}
	}

	void choosePictureShare(String imageUrl, String platform) {
		ShareContent content = content("好物", "http://m.example.com/a.htm");
		content.imageUrl = imageUrl;
		share(content);
		slotNamed(platform).performClick();
	}

	@Test
	public void pictureIsDownloadedAndSharedWithTheShare() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A real 8 by 8 PNG, so that the client can decode the downloaded bytes into a bitmap.
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		choosePictureShare(serve(200, png.toByteArray()), "旺信");
		awaitDownload();

		// The "旺信" share asks for the image with a "_100x100.jpg" suffix, and asks only once.
		assertEquals(Collections.singletonList("/pic.png_100x100.jpg"), requested);
		// "旺信" has no target package, so ShareProcessor wraps the send intent in a chooser and the
		// real intent sits in EXTRA_INTENT.
		Intent sent = nextActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("image/*", sent.getType());
		Uri picture = sent.getParcelableExtra(Intent.EXTRA_STREAM);
		// The picture arrives as a file that savePicture wrote to the cache, and the file must not
		// be empty.
		assertTrue(new File(picture.getPath()).length() > 0);
	}

	@Test
	public void pictureErrorsShareWithoutThePicture() throws Exception {
		choosePictureShare(serve(404, "missing".getBytes()), "新浪微博");
		awaitDownload();
		// For "新浪微博" the URL is asked for as given, with no suffix. The 404 answer leaves the
		// share with no picture, so it goes out as text/plain.
		assertEquals(Collections.singletonList("/pic.png"), requested);
		assertEquals("text/plain", nextActivity().getType());
		stopServer();

		requested.clear();
		choosePictureShare(serve(200, new byte[0]), "旺信");
		awaitDownload();
		// An empty 200 answer decodes to no bitmap. It is not retried, and the share falls back to
		// text.
		assertEquals(1, requested.size());
		assertEquals("text/plain", nextActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getType());
	}

	@Test
	public void weixinLinkGoesOutWrappedInTheRedirectPage() throws Exception {
		config(GROUP, "wx_break_target_url", "http://redirect.example.com/r.html");
		ShareContent content = content("好物", "http://m.taobao.com/a.htm?wxIsAvailable=1");
		share(content);
		slotNamed("微信").performClick();

		// The expected link is the configured redirect page with the original link in "r" and the
		// title in "title", both URL-encoded.
		String wrapped = "http://redirect.example.com/r.html?r="
				+ URLEncoder.encode("http://m.taobao.com/a.htm?wxIsAvailable=1", "utf-8") + "&title=" + URLEncoder.encode("好物", "utf-8");
		// dealShareToWeiXinUrl rewrites content.url in place, so the host's object carries the
		// wrapped link afterwards.
		assertEquals(wrapped, content.url);
		Intent sent = nextActivity();
		assertEquals("com.tencent.mm", sent.getPackage());
		assertEquals("推荐给你 " + wrapped, sent.getStringExtra(Intent.EXTRA_TEXT));

		// A second pass over a link that is already wrapped must leave it unchanged, even with a
		// processor that has no data.
		ShareBusinessImpl.getInstance().dealShareToWeiXinUrl(content, "key", new ShareProcessor(app, null));
		assertEquals(wrapped, content.url);
	}

	@Test
	public void weixinRulesSuffixSwitchAndTitleCut() throws Exception {
		ShareBusinessImpl business = ShareBusinessImpl.getInstance();
		ShareContent content = content("好物", "http://xtaobao.com/a.htm");
		// Twelve repeats of five characters give a 60-character title, longer than the 50 kept for
		// the clip label.
		String longTitle = "很长的标题".repeat(12);
		content.title = longTitle;
		content.imageUrl = "http://img.example.com/p.jpg";
		ShareProcessor processor = new ShareProcessor(app, business.genShareData(content.title, content));
		business.dealShareToWeiXinUrl(content, "key", processor);
		// Without a configured redirect page the default one is used. It adds the image URL before
		// the title.
		assertTrue(content.url.startsWith("http://gw.alicdn.com/tfscom/TB1nsQPGXXXXXXHXFXXO04pFXXX.html?r=http%3A%2F%2Fxtaobao.com%2Fa.htm&image=http%3A%2F%2Fimg.example.com%2Fp.jpg&title="));
		for (ShareAppInfo info : processor.nativeShareAppList())
			if (info.getSpt() == SharePlatform.Copy)
				processor.share(info);
		ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		// The clip label is the first 50 characters of the title followed by "...".
		assertEquals(longTitle.substring(0, 50) + "...", clip.getDescription().getLabel().toString());
		assertEquals(content.url, clip.getItemAt(0).getText().toString());

		ShareContent other = content("好物", "http://m.example.com/a.htm");
		// A link on another host is left as given.
		business.dealShareToWeiXinUrl(other, "key", processor);
		assertEquals("http://m.example.com/a.htm", other.url);

		// The switch value "off" turns the wrapping off for links it would otherwise wrap.
		config(GROUP, "wx_break_switch", "off");
		ShareContent off = content("好物", "http://m.taobao.com/a.htm");
		business.dealShareToWeiXinUrl(off, "key", processor);
		assertEquals("http://m.taobao.com/a.htm", off.url);
	}

	@Test
	public void shareTypeOpensImportContactsWithoutPanel() {
		// shareType=1 skips the panel and opens the contacts import page straight away.
		ShareContent content = content("好物", "http://m.example.com/item/123.htm?shareType=1");
		content.imageUrl = "http://img.example.com/p.jpg";
		share(content);

		assertNull(panel());
		Intent nav = nextActivity();
		assertEquals(Intent.ACTION_VIEW, nav.getAction());
		assertEquals("http://m.taobao.com/go/importcontacts.htm", nav.getDataString());
		Bundle extras = nav.getExtras();
		// The item id is taken from the "/item/123.htm" path.
		assertEquals("123", extras.getString("itemId"));
		assertEquals("推荐给你", extras.getString("itemDescription"));
		assertEquals("http://img.example.com/p.jpg", extras.getString("itemPic"));
		assertEquals(content.url, extras.getString("itemUrl"));
		assertEquals("Page_ShareFromDefault", extras.getString("itemType"));
	}

	@Test
	public void addressBookRules() {
		share(content("好物", "http://m.example.com/a.htm"));
		// Tapping the contacts row reports Share2AddressBook and opens the same import page.
		panelView(R.id.contacts_share_layout).performClick();
		assertEquals(Share2PlatformType.Share2AddressBook, chosenTypes.get(0));
		assertEquals("http://m.taobao.com/go/importcontacts.htm", nextActivity().getDataString());

		ShareContent noDescription = content("好物", "http://m.example.com/a.htm?shareType=2");
		noDescription.description = null;
		// With shareType=2 but no description, nothing is opened.
		share(noDescription);
		assertNull(nextActivity());

		ShareContent itemWithoutId = content("好物", "http://m.example.com/a.htm?shareType= 2");
		itemWithoutId.shareScene = "Page_ShareItem";
		// An item share whose link has no item id opens nothing, but it still tracks
		// "DetailClickContacts".
		share(itemWithoutId);
		assertNull(nextActivity());
		assertTrue(tracked("DetailClickContacts"));

		share(content("好物", "http://m.example.com/item/123?shareType=1"));
		// Without ".htm" after the number, no item id is found.
		assertNull(nextActivity().getExtras().getString("itemId"));
	}
}
