/*
 * Launcher screen that only opens HomeActivity and finishes, so it leaves no entry behind.
 */
package com.my.ddfreedish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		startActivity(new Intent(getApplicationContext(), HomeActivity.class));
		finish();
	}
}
