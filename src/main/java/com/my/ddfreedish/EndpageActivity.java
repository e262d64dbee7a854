/*
 * Declares a screen that adds nothing to AppCompatActivity.
 */
package com.my.ddfreedish;

import android.support.v7.app.AppCompatActivity;

public class EndpageActivity extends AppCompatActivity {
}
