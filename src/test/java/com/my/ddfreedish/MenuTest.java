/*
 * Robolectric tests of the home screen's controls. Every menu button and its caption must open its
 * screen, and web pages receive their address through the "blog" preferences. Back and button7
 * lead to the end page, and the about panel switches language and closes. Exit asks before
 * closing, and a probe page in webview1 decides whether the menu shows. Each check starts from a
 * fresh HomeActivity whose permission request has been answered.
 */
package com.my.ddfreedish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	
	/**
	 * Each row holds a view id, the screen its click must open, and the address that screen must
	 * load, or null where no address is checked. Buttons and captions come in pairs with one
	 * target, and textview2 reopens HomeActivity itself.
	 */
	private static final Object[][] MENU = {
		{R.id.button1, BlogActivity.class, "https://blog-one.example"},
		{R.id.textview5, BlogActivity.class, "https://blog-one.example"},
		{R.id.button2, ChannelListActivity.class, null},
		{R.id.textview6, ChannelListActivity.class, null},
		{R.id.button12, RadioListActivity.class, null},
		{R.id.textview7, RadioListActivity.class, null},
		{R.id.button13, TpListActivity.class, null},
		{R.id.textview8, TpListActivity.class, null},
		{R.id.button5, ZerotalkActivity.class, "https://www.youtube.com/channel/CHANNEL_ID/videos"},
		{R.id.textview9, ZerotalkActivity.class, "https://www.youtube.com/channel/CHANNEL_ID/videos"},
		{R.id.button3, BlogActivity.class, "https://blog-two.example/2018/11/blog-post.html"},
		{R.id.textview13, BlogActivity.class, "https://blog-two.example/2018/11/blog-post.html"},
		{R.id.button14, AppinfoActivity.class, null},
		{R.id.textview14, AppinfoActivity.class, null},
		{R.id.imageview1, AppinfoActivity.class, null},
		{R.id.button10, OurAppsActivity.class, null},
		{R.id.textview12, OurAppsActivity.class, null},
		{R.id.button4, ZerotalkActivity.class, "https://m.facebook.com/example.page"},
		{R.id.textview11, ZerotalkActivity.class, "https://m.facebook.com/example.page"},
		{R.id.button11, EndpageActivity.class, null},
		{R.id.textview2, HomeActivity.class, null},
	};
	
	/**
	 * setup() runs create, start and resume, and request code 1000 is then answered with no
	 * permissions, as StartTest does with a grant.
	 */
	private HomeActivity home() {
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		home.onRequestPermissionsResult(1000, new String[0], new int[0]);
		return home;
	}
	
	/**
	 * Every menu click must finish home while starting the next screen. getNextStartedActivity
	 * consumes the queued intent, so a second call gives the following one or null.
	 */
	private Intent opened(HomeActivity home) {
		assertTrue(home.isFinishing());
		return shadowOf(home).getNextStartedActivity();
	}
	
	@Test
	public void eachButtonAndCaptionOpensItsScreenWithItsAddress() {
		for (Object[] item : MENU) {
			// A new home for each row, since the last one has finished.
			HomeActivity home = home();
			home.findViewById((Integer) item[0]).performClick();
			Intent intent = opened(home);
			assertEquals(((Class<?>) item[1]).getName(), intent.getComponent().getClassName());
			// The address must be stored under "text" in the "blog" preferences. The screen built
			// from the same intent must then pass it unchanged to its WebView, and asSubclass
			// throws for any class that is not a BlogActivity.
			if (item[2] != null) {
				assertEquals(item[2], home.getSharedPreferences("blog", Context.MODE_PRIVATE).getString("text", ""));
				BlogActivity page = Robolectric.buildActivity(((Class<?>) item[1]).asSubclass(BlogActivity.class), intent).setup().get();
				WebView webView = page.findViewById(R.id.webview1);
				assertEquals(item[2], shadowOf(webView).getLastLoadedUrl());
			}
		}
	}
	
	@Test
	public void backOpensEndPageAndButton7StartsTheHeldIntent() {
		HomeActivity home = home();
		// as on a device, starting an intent that no activity handles throws
		shadowOf(home.getApplication()).checkActivities(true);
		// Before any Back, button7 must leave the screen open.
		home.findViewById(R.id.button7).performClick();
		assertFalse(home.isFinishing());
		
		// Back must finish home and open the end page, after which button7 must start that same
		// screen again.
		home.onBackPressed();
		assertEquals(EndpageActivity.class.getName(), opened(home).getComponent().getClassName());
		home.findViewById(R.id.button7).performClick();
		assertEquals(EndpageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void aboutPanelShowsEnglishThenHindiThenEnglishAndCloses() {
		HomeActivity home = home();
		TextView text = home.findViewById(R.id.textview20);
		// button6 shows linear23 with the English text, and textview22 is hidden.
		home.findViewById(R.id.button6).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear23).getVisibility());
		assertTrue(text.getText().toString().startsWith("About DD Free Dish"));
		assertEquals(View.GONE, home.findViewById(R.id.textview22).getVisibility());
		
		// textview21 switches the text to the other language and swaps places with textview22.
		home.findViewById(R.id.textview21).performClick();
		assertTrue(text.getText().toString().startsWith("\u0921\u093f\u0921\u093f"));
		assertEquals(View.GONE, home.findViewById(R.id.textview21).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.textview22).getVisibility());
		
		// textview22 switches back, button18 hides the panel and textview10 shows it again.
		home.findViewById(R.id.textview22).performClick();
		assertTrue(text.getText().toString().startsWith("About DD Free Dish"));
		home.findViewById(R.id.button18).performClick();
		assertEquals(View.GONE, home.findViewById(R.id.linear23).getVisibility());
		
		home.findViewById(R.id.textview10).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear23).getVisibility());
	}
	
	@Test
	public void exitAsksAndOnlyYesCloses() {
		HomeActivity home = home();
		home.findViewById(R.id.button8).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to Exit", shadowOf(dialog).getMessage().toString());
		// Dialog clicks are handled through the main Looper, hence the idle; No must keep the
		// screen open.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(home.isFinishing());
		
		home.findViewById(R.id.button8).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}
	
	@Test
	public void connectionCheckHidesMenuOfflineAndLoadsWebview2Online() {
		HomeActivity home = home();
		WebView webview1 = home.findViewById(R.id.webview1);
		WebView webview2 = home.findViewById(R.id.webview2);
		// onPageFinished is called directly with the probe address and nothing loaded, which must
		// leave linear3 hidden, the connection message in textview2 and webview2 unloaded.
		shadowOf(webview1).getWebViewClient().onPageFinished(webview1, "http://google.com");
		assertEquals(View.GONE, home.findViewById(R.id.linear3).getVisibility());
		assertEquals("Check internet connection..", ((TextView) home.findViewById(R.id.textview2)).getText().toString());
		assertEquals(null, shadowOf(webview2).getLastLoadedUrl());
		
		home = home();
		webview1 = home.findViewById(R.id.webview1);
		webview2 = home.findViewById(R.id.webview2);
		webview1.loadUrl("https://www.google.com/");
		shadowOf(webview1).getWebViewClient().onPageFinished(webview1, "https://www.google.com/");
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear3).getVisibility());
		assertEquals("http://google.com", shadowOf(webview2).getLastLoadedUrl());
	}
}
