/*
 * Checks start-up: the launcher opens HomeActivity and finishes. Answering the permission request
 * with code 1000 must then set the version text, hide three panels and load the probe page in
 * webview1.
 */
package com.my.ddfreedish;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensHomeAndPermissionAnswerRunsInitializeLogic() {
		// setup() runs create, start and resume, so MainActivity has already started home and
		// finished.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(true, main.isFinishing());

		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
		home.onRequestPermissionsResult(1000, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
		// "1.0" is the version that NoticesTest's rows compare against.
		assertEquals("1.0", ((TextView) home.findViewById(R.id.textview17)).getText().toString());
		assertEquals(View.GONE, home.findViewById(R.id.linear4).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear21).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear23).getVisibility());
		// MenuTest reports this probe page as finished in webview1 to switch between the online
		// and offline states.
		assertEquals("http://google.com", shadowOf((android.webkit.WebView) home.findViewById(R.id.webview1)).getLastLoadedUrl());
	}
}
