/*
 * Edits one notice under "versionNo". It fills the field with "text" from the "ver" preferences,
 * which NoticesTest expects the home list's edit control to set. The button writes the field's
 * text as "message" on the child named by "position" in those preferences, then closes.
 */
package com.my.ddfreedish;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

public class HomeEditverdionActivity extends AppCompatActivity {
	
	private DatabaseReference Db_VersionNo = FirebaseDatabase.getInstance().getReference("versionNo");
	private SharedPreferences ver;
	private EditText edittext1;
	private Button button1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home_editverdion);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		ver = getSharedPreferences("ver", Activity.MODE_PRIVATE);
		edittext1.setText(ver.getString("text", ""));
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				HashMap<String, Object> map = new HashMap<>();
				map.put("message", edittext1.getText().toString());
				// updateChildren sets only "message", so other fields of the child, such as
				// "image", stay as they are.
				Db_VersionNo.child(ver.getString("position", "")).updateChildren(map);
				// Closes at once, without waiting for the write's result.
				finish();
			}
		});
	}
}
