/*
 * Shows, in a WebView with JavaScript on, the address stored under "text" in the "blog"
 * preferences; MenuTest expects the home menu to write it before opening this screen.
 */
package com.my.ddfreedish;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BlogActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.blog);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		// With a plain WebViewClient set, pages and their redirects open inside this view.
		webview1.setWebViewClient(new WebViewClient());
		webview1.loadUrl(getSharedPreferences("blog", Activity.MODE_PRIVATE).getString("text", ""));
	}
}
