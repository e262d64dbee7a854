/*
 * Runs the app's home screen: a menu whose buttons and labels open other screens, a help panel
 * that switches between two texts, a list fed live from the Firebase "versionNo" node, and notices
 * from the "Notify" node shown as a dialog and a system notification. onCreate binds the views and
 * attaches both database listeners through initialize, then runs initializeLogic either at once or
 * after the storage-permission prompt returns. One Intent, one dialog builder and several lists
 * are shared by all handlers and callbacks. A new post is either written straight to "versionNo"
 * or written only after a picked image has been uploaded to Storage.
 */
package com.my.ddfreedish;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

public class HomeActivity extends AppCompatActivity {
	
	/**
	 * Request code passed to startActivityForResult when the image picker opens; onActivityResult
	 * switches on it to recognise that result and ignores every other code.
	 */
	public final int REQ_CD_FILE_VERSIONCHANGE = 101;
	/**
	 * Request code meant for the second picker intent, Notity, which initialize sets up for any
	 * MIME type with multiple selection allowed.
	 */
	public final int REQ_CD_NOTITY = 102;
	/**
	 * Default Firebase instances. Every database and storage reference below is derived from these
	 * two, so all reads, writes and uploads go to the app's default project.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	
	/**
	 * View fields filled by initialize through findViewById. Nothing reads them before initialize
	 * runs, and initializeLogic depends on them, so onCreate must keep calling initialize before
	 * initializeLogic.
	 */
	private LinearLayout linear2;
	private ListView listview1;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private Button button11;
	private TextView textview2;
	private LinearLayout linear3;
	private LinearLayout linear20;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear22;
	private LinearLayout linear7;
	private LinearLayout linear23;
	private TextView textview18;
	private TextView textview19;
	private LinearLayout linear21;
	private ImageView imageview1;
	private TextView textview17;
	private Button button17;
	private EditText edittext1;
	private ImageView imageview100;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private Button button1;
	private TextView textview5;
	private Button button2;
	private TextView textview6;
	private Button button12;
	private TextView textview7;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private LinearLayout linear14;
	private Button button13;
	private TextView textview8;
	private Button button5;
	private TextView textview9;
	private Button button3;
	private TextView textview13;
	private LinearLayout linear16;
	private LinearLayout linear19;
	private LinearLayout linear18;
	private Button button14;
	private TextView textview14;
	private Button button10;
	private TextView textview12;
	private Button button4;
	private TextView textview11;
	private LinearLayout linear15;
	private LinearLayout linear11;
	private LinearLayout linear17;
	private Button button15;
	private TextView textview15;
	private Button button6;
	private TextView textview10;
	private Button button16;
	private TextView textview16;
	private LinearLayout linear24;
	private TextView textview20;
	private TextView textview22;
	private TextView textview21;
	private Button button18;
	private WebView webview2;
	private WebView webview1;
	private Button button7;
	private Button button8;
	
	/**
	 * One Intent reused by every navigation handler. Each handler calls setClass to point it at
	 * its own target and then starts it, and button7 later starts whatever target it last held.
	 */
	private Intent in = new Intent();
	/**
	 * Preferences file "ver". The row edit handler writes the selected row's database key under
	 * "position" and its message under "text" before it opens the edit screen.
	 */
	private SharedPreferences ver;
	/**
	 * Preferences file "blog". Menu handlers that open a web-backed screen store the address for
	 * that screen under "text" just before they start it.
	 */
	private SharedPreferences blog;
	/**
	 * Preferences file "Notiy". The key "Blah" holds the message of the last notice the user
	 * accepted, and a notice whose message equals that value is not shown again.
	 */
	private SharedPreferences Notiy;
	/**
	 * One dialog builder shared by the exit prompt, the notice prompt and the update prompt. Each
	 * use sets a message and both buttons, and create() then builds a new dialog from whatever the
	 * builder holds at that moment.
	 */
	private AlertDialog.Builder dialog;
	private Calendar calendar = Calendar.getInstance();
	/**
	 * Database node whose children are the posts listed in listview1. Each child is a map with a
	 * "message" entry and, when an image was attached, an "image" entry holding its download URL.
	 */
	private DatabaseReference Db_VersionNo = _firebase.getReference("versionNo");
	private ChildEventListener _Db_VersionNo_child_listener;
	private Intent file_versionchange = new Intent(Intent.ACTION_GET_CONTENT);
	/**
	 * Storage folder "versionDD". A picked image is uploaded as a child named after the file's
	 * last path segment, so uploading two files with the same name writes to the same object.
	 */
	private StorageReference St_Versiondd = _firebase_storage.getReference("versionDD");
	/**
	 * Task listeners for the storage folder. They are assigned inside initialize, so button17's
	 * upload and the row delete depend on initialize having run before any click can happen.
	 */
	private OnProgressListener _St_Versiondd_upload_progress_listener;
	private OnProgressListener _St_Versiondd_download_progress_listener;
	private OnSuccessListener<UploadTask.TaskSnapshot> _St_Versiondd_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _St_Versiondd_download_success_listener;
	private OnSuccessListener _St_Versiondd_delete_success_listener;
	private OnFailureListener _St_Versiondd_failure_listener;
	
	/**
	 * Pending-image flag stored as a double. 0 means the next post is text only, and 1 means the
	 * file at image is uploaded first. onActivityResult sets it to 1, and a successful upload or
	 * initializeLogic sets it back to 0.
	 */
	private double image1 = 0;
	/**
	 * Local filesystem path of the picked image as returned by FileUtil.convertUriToFilePath; it
	 * is the source file for the upload in button17.
	 */
	private String image = "";
	/**
	 * Storage object name for the pending upload, taken from the last segment of the picked path;
	 * for /sdcard/Pictures/a.jpg it becomes a.jpg.
	 */
	private String imagename = "";
	/**
	 * Scratch map for one post. It is replaced with a new map before each write and cleared after
	 * updateChildren is called.
	 */
	private HashMap<String, Object> imagemap = new HashMap<>();
	private HashMap<String, Object> notificationmap = new HashMap<>();
	private String notifyString = "";
	/**
	 * Database node whose children are notices, each holding a "Taital" entry used as the title
	 * and a "message" entry used as the text.
	 */
	private DatabaseReference Db_Notify = _firebase.getReference("Notify");
	private ChildEventListener _Db_Notify_child_listener;
	/**
	 * Title and text of the notice being handled. They are kept in fields so the dialog's positive
	 * button, which runs after the listener method has returned, can still store the message.
	 */
	private String Noti_taital = "";
	private String noti_messe = "";
	private Intent Notity = new Intent(Intent.ACTION_GET_CONTENT);
	
	/**
	 * Lists shared across callbacks. ListMap holds the decoded rows behind listview1, ListString
	 * collects database keys reported by the post listener, and notifymap holds the decoded
	 * children of the notice node.
	 */
	private ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<String> ListString = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> ListMap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> notifymap = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById searches the current
		// content view and returns null if none has been set.
		setContentView(R.layout.home);
		// initialize binds the views and attaches both database listeners on every start, before
		// the permission check, so posts and notices can arrive even while the permission prompt
		// is still open.
		initialize(_savedInstanceState);
		// Set-up skips the prompt only if both storage permissions are already granted. If either
		// one is missing, both are requested together under request code 1000, and the rest of
		// set-up waits for onRequestPermissionsResult.
		if(ContextCompat.checkSelfPermission(HomeActivity.this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||ContextCompat.checkSelfPermission(HomeActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
			
					ActivityCompat.requestPermissions(HomeActivity.this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
					
		    }else{
					
				    // With both permissions already held, the second half of set-up runs straight
				    // away.
				    initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Request code 1000 is the one onCreate uses for the storage permissions, so this branch
		// is where deferred set-up resumes once the prompt has returned.
		switch (_requestCode) {
			case 1000:{
				initializeLogic();
				break;
			}
		}
	}
	
	/**
	 * Binds every view of the home layout, configures both web views, opens the three preference
	 * files and the two picker intents, then installs click handlers and the Firebase and Storage
	 * listeners. The database listeners attached here stay active until onDestroy removes them.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear4 = findViewById(R.id.linear4);
		button11 = findViewById(R.id.button11);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		linear20 = findViewById(R.id.linear20);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear22 = findViewById(R.id.linear22);
		linear7 = findViewById(R.id.linear7);
		linear23 = findViewById(R.id.linear23);
		textview18 = findViewById(R.id.textview18);
		textview19 = findViewById(R.id.textview19);
		linear21 = findViewById(R.id.linear21);
		imageview1 = findViewById(R.id.imageview1);
		textview17 = findViewById(R.id.textview17);
		button17 = findViewById(R.id.button17);
		edittext1 = findViewById(R.id.edittext1);
		imageview100 = findViewById(R.id.imageview100);
		linear8 = findViewById(R.id.linear8);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		button1 = findViewById(R.id.button1);
		textview5 = findViewById(R.id.textview5);
		button2 = findViewById(R.id.button2);
		textview6 = findViewById(R.id.textview6);
		button12 = findViewById(R.id.button12);
		textview7 = findViewById(R.id.textview7);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		linear14 = findViewById(R.id.linear14);
		button13 = findViewById(R.id.button13);
		textview8 = findViewById(R.id.textview8);
		button5 = findViewById(R.id.button5);
		textview9 = findViewById(R.id.textview9);
		button3 = findViewById(R.id.button3);
		textview13 = findViewById(R.id.textview13);
		linear16 = findViewById(R.id.linear16);
		linear19 = findViewById(R.id.linear19);
		linear18 = findViewById(R.id.linear18);
		button14 = findViewById(R.id.button14);
		textview14 = findViewById(R.id.textview14);
		button10 = findViewById(R.id.button10);
		textview12 = findViewById(R.id.textview12);
		button4 = findViewById(R.id.button4);
		textview11 = findViewById(R.id.textview11);
		linear15 = findViewById(R.id.linear15);
		linear11 = findViewById(R.id.linear11);
		linear17 = findViewById(R.id.linear17);
		button15 = findViewById(R.id.button15);
		textview15 = findViewById(R.id.textview15);
		button6 = findViewById(R.id.button6);
		textview10 = findViewById(R.id.textview10);
		button16 = findViewById(R.id.button16);
		textview16 = findViewById(R.id.textview16);
		linear24 = findViewById(R.id.linear24);
		textview20 = findViewById(R.id.textview20);
		textview22 = findViewById(R.id.textview22);
		textview21 = findViewById(R.id.textview21);
		button18 = findViewById(R.id.button18);
		webview2 = findViewById(R.id.webview2);
		// JavaScript and pinch zoom are turned on for both web views. Pages that build their
		// content with scripts would show nothing useful without the first setting.
		webview2.getSettings().setJavaScriptEnabled(true);
		webview2.getSettings().setSupportZoom(true);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		button7 = findViewById(R.id.button7);
		button8 = findViewById(R.id.button8);
		// The builder is created once here and reused by every prompt on this screen. Later
		// setters overwrite the values it held before.
		dialog = new AlertDialog.Builder(this);
		blog = getSharedPreferences("blog", Activity.MODE_PRIVATE);
		// The image picker accepts only image MIME types and may hand back several items. In that
		// case they arrive in ClipData, which onActivityResult checks first.
		file_versionchange.setType("image/*");
		file_versionchange.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		ver = getSharedPreferences("ver", Activity.MODE_PRIVATE);
		Notity.setType("*/*");
		Notity.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		Notiy = getSharedPreferences("Notiy", Activity.MODE_PRIVATE);
		
		// Leaves for EndpageActivity. finish removes this instance from the back stack, so the end
		// page is not stacked on top of a live home screen.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), EndpageActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Opens a new HomeActivity and finishes the current one, so the screen is rebuilt
				// from onCreate with fresh listeners and lists rather than refreshed in place.
				in.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// An empty click listener still marks the panel as clickable, so taps inside the help
		// panel are consumed by it instead of reaching the menu buttons behind it.
		linear23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Tapping the header image opens the app-info screen, which is the same target as button14
		// and textview14, and ends this screen.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), AppinfoActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// Posts the text box content to versionNo. With no image pending (image1 == 0), the text
		// is written at once under a new push key. Otherwise the file at image is uploaded as
		// versionDD/imagename, and the text is written only in the upload success listener,
		// together with the download URL. A failed upload shows the error as a toast and leaves
		// image1 at 1, so the next click tries the upload again.
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (image1 == 0) {
					imagemap = new HashMap<>();
					imagemap.put("message", edittext1.getText().toString());
					// push creates a child with a unique key that sorts by creation time, and
					// updateChildren writes the "message" field under it. The child listener then
					// sees the new child and rebuilds the whole list from the node.
					Db_VersionNo.push().updateChildren(imagemap);
					imagemap.clear();
				}
				else {
					// The success, failure and progress listeners are attached in that order to
					// the same upload task. Each is called at most once for the final result,
					// except progress, which may fire many times.
					St_Versiondd.child(imagename).putFile(Uri.fromFile(new File(image))).addOnSuccessListener(_St_Versiondd_upload_success_listener).addOnFailureListener(_St_Versiondd_failure_listener).addOnProgressListener(_St_Versiondd_upload_progress_listener);
				}
			}
		});
		
		// Opens the image picker. The preview image and image1 are filled only when
		// onActivityResult receives RESULT_OK for this request code.
		imageview100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(file_versionchange, REQ_CD_FILE_VERSIONCHANGE);
				imageview100.setVisibility(View.VISIBLE);
			}
		});
		
		// Menu pairs: each button and the label next to it run identical handlers. This pair
		// commits a fixed address under "text" in the blog preferences before BlogActivity starts.
		// commit writes synchronously, so the value is stored before startActivity is called.
		// finish then removes this screen, so back from the next screen does not return here.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://blog-one.example").commit();
				in.setClass(getApplicationContext(), BlogActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://blog-one.example").commit();
				in.setClass(getApplicationContext(), BlogActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// The channel list and radio list screens need no stored address, so these pairs only
		// change the target class before starting it and finishing.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), ChannelListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), ChannelListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), RadioListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), RadioListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// Opens TpListActivity from either the button or its label, with no stored value, and ends
		// this screen.
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), TpListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), TpListActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// ZerotalkActivity is opened by two different pairs (button5/textview9 and
		// button4/textview11). The address committed under "text" just before starting is the only
		// thing that tells the two apart.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://www.youtube.com/channel/CHANNEL_ID/videos").commit();
				in.setClass(getApplicationContext(), ZerotalkActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://www.youtube.com/channel/CHANNEL_ID/videos").commit();
				in.setClass(getApplicationContext(), ZerotalkActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// Opens the same BlogActivity as button1, but with a different address committed under
		// "text", so one screen class serves both entries.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://blog-two.example/2018/11/blog-post.html").commit();
				in.setClass(getApplicationContext(), BlogActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://blog-two.example/2018/11/blog-post.html").commit();
				in.setClass(getApplicationContext(), BlogActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		// The app-info and OurAppsActivity pairs only switch the target class. Like every other
		// menu handler, they finish this screen after starting the next one.
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), AppinfoActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), AppinfoActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), OurAppsActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), OurAppsActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://m.facebook.com/example.page").commit();
				in.setClass(getApplicationContext(), ZerotalkActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				blog.edit().putString("text", "https://m.facebook.com/example.page").commit();
				in.setClass(getApplicationContext(), ZerotalkActivity.class);
				startActivity(in);
				finish();
			}
		});
		
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens the help panel. The panel, its close button and both text areas become visible,
		// textview22 is hidden and textview21 is shown, so the panel opens on the English text
		// with the switch to the other text offered. textview10 and textview22 set the same
		// English text, so an edit to it must be made in all three handlers.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear23.setVisibility(View.VISIBLE);
				button18.setVisibility(View.VISIBLE);
				textview20.setVisibility(View.VISIBLE);
				textview21.setVisibility(View.VISIBLE);
				textview22.setVisibility(View.GONE);
				// The whole help text is one concatenated literal set on textview20. The blank
				// "\n" pieces separate its sections because the view shows the newlines as line
				// breaks.
				textview20.setText("About DD Free Dish"+"\n"+
				"\n"+
				"DD Free Dish is India's only Free Direct-To-Home Service previously known as DD Direct +. This service was launched in December, 2004. DD Free Dish DTH service is owned and operated by Public Service Broadcaster Prasar Bharati (Doordarshan)."+"\n"+
				"\n"+
				"What is DTH ?"+"\n"+
				"\n"+
				"DTH is Direct to Home service for receiving TV service directly through satellite with a personal small dish antenna. DTH service does not require a local cable operator for receiving TV service at home.\n"+
				"\n"+
				"\n"+
				"What is DD Free Dish?"+"\n"+
				"\n"+
				"Doordarshan’s DTH service which known as DD Free Dish was launched in December 2004 with the modest capacity of 33 channels. This service was inaugurated by Hon’ble Prime Minister of India. DD Free Dish has been upgraded from time to time. At present its capacity is 104 SDTV channels along with 40 Radio channels. DD Free Dish is available in Ku-Band on GSAT-15 (at 93.5°E). This Ku-Band DTH service provides the TV coverage throughout the Indian territory (except Andaman & Nicobar Islands). DTH signals can be received through a small sized dish receive system ( i.e. Set Top Box and Dish of size of 60 to 90 cm in diameter) for which no monthly subscription fee is payable by the viewers."+"\n"+
				"\n"+
				"\n"+
				"Future of DD Free Dish?"+"\n"+
				"\n"+
				"Expansion of DD Free Dish has been carried out from time to time. With the introduction of new MPEG-4, DVB-S2 stream, the present capacity of 104 SDTV channels and 40 Radio channels is likely to be enhanced in near future. There is also plan to introduce HD channels in the bouquet of DD Free Dish. The 80 channels of MPEG-2 streams will also be expanded to MPEG-4 in phased manner."+"\n"+
				"\n"+
				"\n"+
				"How DD Free Dish is different from other DTH systems?"+"\n"+
				"\n"+
				"Most of the DTH operators, provide paid DTH Service. In the paid service, the DTH operators uplink the encrypted TV signals to the satellite and the signals are received by subscribers through a Dish receive system having a Dish Antenna and one Customized Set Top Box (DIGITAL DECODER). By choosing the bunch of various desired TV channels subscribers are charged by DTH operator for viewing these channels."+"\n"+
				"\n"+
				"Whereas, viewing channels on DD Free Dish is absolutely free, as Doordarshan is not charging any monthly subscription fee from the viewers for complete bouquet of the DD Free Dish channels, making the system quite affordable. It requires only a small one time investment in purchasing a Dish Receive System containing Set-Top-Box and small sized Dish Antenna with LNB."+"\n"+
				"\n"+
				"\n"+
				"How to receive DD Free Dish?"+"\n"+
				"\n"+
				"Receive system of DD Free Dish contains three units: 1) One small sized Dish Antenna along with LNBF 2) Indoor Set-Top-Box (STB) also known as IRD (Integrated Receiver Decoder) and 3) Handy Remote control unit for STB. Dish Antenna installed at the roof top or on wall facing clear south receives the signal from satellite and transmits it to the indoor Set top box unit. The set top box further decodes the different TV channels from the DTH bouquet and feeds it to the TV set for viewing."+"\n"+
				"\n"+
				"The complete DD Free Dish DTH system (Dish Antenna, Set Top Box and Remote control unit) is a one-time purchase from the open market with a nominal cost. There is absolutely no further recurring expenditure in terms of monthly subscription etc. for viewing DD Free Dish Channels."+"\n"+
				"\n"+
				"Doordarshan has recently empanelled eleven Indian Set Top Box (STB) manufacturers who will manufacture, sell and install DD Free Dish STBs in India.​"+"\n"+
				"\n"+
				"\n"+
				"Installation of the Receive System of DD Free Dish:"+"\n"+
				"\n"+
				"The viewers may contact empanelled DD Free Dish STB manufacturers for any help in buying or installing the DD Free Dish STB."+"\n"+
				"\n"+
				"\n"+
				"Tuning of old DD Free Dish STB:"+"\n"+
				"\n"+
				"Following is the suggestive tuning procedure of STB for receiving the TV Channels:"+"\n"+
				"\n"+
				"1.Satellite Name: "+"\n"+
				"a)Go to Installation menu or setup Programme from remote.\n"+
				"b)Select Satellite Edit menu.\n"+
				"c)Select Add New Satellite menu.\n"+
				"d)Select Sat Name Edit menu.\n"+
				"e)Enter Satellite Name as GSAT-15.\n"+
				"f)Enter Satellite Longitude as 93.5° E.\n"+
				"g)Press Exit.\n"+
				"\n"+
				"2.LNB Configuration: "+"\n"+
				"a)Go to LNB Configuration menu.Ensure that satellite selected is GSAT-15 only.\n"+
				"b)Set LNB Types as Universal.\n"+
				"c)Set LNB Power on.\n"+
				"d)Press Exit.\n"+
				"\n"+
				"3.Transport streams of Transponder (TP) Edit: "+"\n"+
				"a)Go to Transponder Edit menu. Ensure that satellite selected is GSAT-15.\n"+
				"b)Select Add New TP menu.\n"+
				"c)Enter TP Frequency as 11090 MHz.\n"+
				"d)Select Symbol rate as 29500 Ksps.\n"+
				"e)Select Polarization as Vertical.\n"+
				"f)‘22K’ OFF*.\n"+
				"g)‘Disc. Equal’. Off.\n"+
				"h)Select Scan as FTA.\n"+
				"i)Press OK.\n"+
				"\n"+
				"After filling the above values go to ‘Search’ ​ Press ‘OK’ The new 16 TV and 06 Radio services will be displayed. Similarly add all other four Transport streams (TPs) by entering respective frequencies, symbol rate and polarization as given in Table above. Note: - The above-mentioned steps may be in different order in some of the STBs.\n"+
				"\n"+
				"\n"+
				"Frequently Asked Questions (FAQs)​"+"\n"+
				"\n"+
				"Technical Issues:"+"\n"+
				"\n"+
				"1. How to update the changes in TV channel tuning manually in old non iCAS STB? "+"\n"+
				"\n"+
				"Ans: For old non iCAS STB, procedure to update the changes in program name varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB. However, as broad guidelines the steps involved are as indicated in the example given hereunder:"+"\n"+
				"\n"+
				"In new iCAS STB, all changes will be done over the air automatically and no manual interaction is required."+"\n"+
				"\n"+
				"EXAMPLE-1."+"\n"+
				"\n"+
				"Following are the steps to be followed to scan or search the channels on DD Free Dish DTH bouquet."+"\n"+
				"\n"+
				"Press ‘Menu’ Button on Remote of DD Free Dish Set-Top-Box\n"+
				"Go to ‘Installation’ or ‘Setup Programme’\n"+
				"Fill the details as below​:"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​‘Satellite’​GSAT- 15​‘T P Frequency’​11090 MHz​‘LNB Frequency’​09750 MHz​‘Symbol rate’​​​2 9500 Ksps​‘Polarization’​V​‘22K’​​​OFF​​‘Search mode’​​​FTA​‘Disc. Equal’​​​Off"+"\n"+
				"\n"+
				"\n"+
				"After filling the above values go to ‘Search’ Press ‘OK’​.\n"+
				"\n"+
				"The new TV and Radio services will be displayed."+"\n"+
				"\n"+
				"For other frequencies and related parameters refer to table below"+"\n"+
				"\n"+
				"Note:-The above-mentioned steps may be in different order in some of the STBs.The different transponder frequency, LNB frequency, symbol rate etc. required to tune to the STBs for all the channels available in the DD Free Dish are summarized as below:-"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​Transponder Frequency(MHz)​PolarizationSymbol Rate (Ksps)FECLNB Frequency (MHz)22KDisc. Equal​"+"\n"+
				"11090V29500 3/4 09750 OFF OFF​"+"\n"+
				"11170V29500 3/4 09750 OFF OFF"+"\n"+
				"11470V29500 3/4 10600 OFF OFF"+"\n"+
				"11510V29500 3/4 10600 OFF OFF"+"\n"+
				"11550V29500 3/4 10600 OFF OFF"+"\n"+
				"11630V30000 3/5 10600 OFF OFF"+"\n"+
				"\n"+
				"\n"+
				"2. How to delete TV channel programme in STB manually?"+"\n"+
				"\n"+
				"Ans: The procedure to delete TV Channel programme in the TV channel list varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB."+"\n"+
				"\n"+
				"EXAMPLE 2."+"\n"+
				"\n"+
				"Following are the steps to be followed to delete channels in TV channel list:"+"\n"+
				"\n"+
				"Go to ‘Edit Programme’.\n"+
				"Select- ‘Delete Option’.\n"+
				"Select the channel, using up down key.\n"+
				"Press ‘OK’.\n"+
				"\n"+
				"Please Note: In old low cost Set Top Boxes having limited storage capacity may not store all the channels, so viewers having such boxes are advised to delete the pre-stored channels using \"Delete Option\" in \"Edit Programme Menu\" before going for AUTO SCAN Option for returning their Set Top Boxes. For Manual / Auto scan is required to select FREE / FTA channels only.​"+"\n"+
				"\n"+
				"");
			}
		});
		
		// Same behaviour as button6 so the label opens the panel too. The English text here is a
		// copy of the one in button6 and in textview22's handler.
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear23.setVisibility(View.VISIBLE);
				button18.setVisibility(View.VISIBLE);
				textview20.setVisibility(View.VISIBLE);
				textview21.setVisibility(View.VISIBLE);
				textview22.setVisibility(View.GONE);
				textview20.setText("About DD Free Dish"+"\n"+
				"\n"+
				"DD Free Dish is India's only Free Direct-To-Home Service previously known as DD Direct +. This service was launched in December, 2004. DD Free Dish DTH service is owned and operated by Public Service Broadcaster Prasar Bharati (Doordarshan)."+"\n"+
				"\n"+
				"What is DTH ?"+"\n"+
				"\n"+
				"DTH is Direct to Home service for receiving TV service directly through satellite with a personal small dish antenna. DTH service does not require a local cable operator for receiving TV service at home.\n"+
				"\n"+
				"\n"+
				"What is DD Free Dish?"+"\n"+
				"\n"+
				"Doordarshan’s DTH service which known as DD Free Dish was launched in December 2004 with the modest capacity of 33 channels. This service was inaugurated by Hon’ble Prime Minister of India. DD Free Dish has been upgraded from time to time. At present its capacity is 104 SDTV channels along with 40 Radio channels. DD Free Dish is available in Ku-Band on GSAT-15 (at 93.5°E). This Ku-Band DTH service provides the TV coverage throughout the Indian territory (except Andaman & Nicobar Islands). DTH signals can be received through a small sized dish receive system ( i.e. Set Top Box and Dish of size of 60 to 90 cm in diameter) for which no monthly subscription fee is payable by the viewers."+"\n"+
				"\n"+
				"\n"+
				"Future of DD Free Dish?"+"\n"+
				"\n"+
				"Expansion of DD Free Dish has been carried out from time to time. With the introduction of new MPEG-4, DVB-S2 stream, the present capacity of 104 SDTV channels and 40 Radio channels is likely to be enhanced in near future. There is also plan to introduce HD channels in the bouquet of DD Free Dish. The 80 channels of MPEG-2 streams will also be expanded to MPEG-4 in phased manner."+"\n"+
				"\n"+
				"\n"+
				"How DD Free Dish is different from other DTH systems?"+"\n"+
				"\n"+
				"Most of the DTH operators, provide paid DTH Service. In the paid service, the DTH operators uplink the encrypted TV signals to the satellite and the signals are received by subscribers through a Dish receive system having a Dish Antenna and one Customized Set Top Box (DIGITAL DECODER). By choosing the bunch of various desired TV channels subscribers are charged by DTH operator for viewing these channels."+"\n"+
				"\n"+
				"Whereas, viewing channels on DD Free Dish is absolutely free, as Doordarshan is not charging any monthly subscription fee from the viewers for complete bouquet of the DD Free Dish channels, making the system quite affordable. It requires only a small one time investment in purchasing a Dish Receive System containing Set-Top-Box and small sized Dish Antenna with LNB."+"\n"+
				"\n"+
				"\n"+
				"How to receive DD Free Dish?"+"\n"+
				"\n"+
				"Receive system of DD Free Dish contains three units: 1) One small sized Dish Antenna along with LNBF 2) Indoor Set-Top-Box (STB) also known as IRD (Integrated Receiver Decoder) and 3) Handy Remote control unit for STB. Dish Antenna installed at the roof top or on wall facing clear south receives the signal from satellite and transmits it to the indoor Set top box unit. The set top box further decodes the different TV channels from the DTH bouquet and feeds it to the TV set for viewing."+"\n"+
				"\n"+
				"The complete DD Free Dish DTH system (Dish Antenna, Set Top Box and Remote control unit) is a one-time purchase from the open market with a nominal cost. There is absolutely no further recurring expenditure in terms of monthly subscription etc. for viewing DD Free Dish Channels."+"\n"+
				"\n"+
				"Doordarshan has recently empanelled eleven Indian Set Top Box (STB) manufacturers who will manufacture, sell and install DD Free Dish STBs in India.​"+"\n"+
				"\n"+
				"\n"+
				"Installation of the Receive System of DD Free Dish:"+"\n"+
				"\n"+
				"The viewers may contact empanelled DD Free Dish STB manufacturers for any help in buying or installing the DD Free Dish STB."+"\n"+
				"\n"+
				"\n"+
				"Tuning of old DD Free Dish STB:"+"\n"+
				"\n"+
				"Following is the suggestive tuning procedure of STB for receiving the TV Channels:"+"\n"+
				"\n"+
				"1.Satellite Name: "+"\n"+
				"a)Go to Installation menu or setup Programme from remote.\n"+
				"b)Select Satellite Edit menu.\n"+
				"c)Select Add New Satellite menu.\n"+
				"d)Select Sat Name Edit menu.\n"+
				"e)Enter Satellite Name as GSAT-15.\n"+
				"f)Enter Satellite Longitude as 93.5° E.\n"+
				"g)Press Exit.\n"+
				"\n"+
				"2.LNB Configuration: "+"\n"+
				"a)Go to LNB Configuration menu.Ensure that satellite selected is GSAT-15 only.\n"+
				"b)Set LNB Types as Universal.\n"+
				"c)Set LNB Power on.\n"+
				"d)Press Exit.\n"+
				"\n"+
				"3.Transport streams of Transponder (TP) Edit: "+"\n"+
				"a)Go to Transponder Edit menu. Ensure that satellite selected is GSAT-15.\n"+
				"b)Select Add New TP menu.\n"+
				"c)Enter TP Frequency as 11090 MHz.\n"+
				"d)Select Symbol rate as 29500 Ksps.\n"+
				"e)Select Polarization as Vertical.\n"+
				"f)‘22K’ OFF*.\n"+
				"g)‘Disc. Equal’. Off.\n"+
				"h)Select Scan as FTA.\n"+
				"i)Press OK.\n"+
				"\n"+
				"After filling the above values go to ‘Search’ ​ Press ‘OK’ The new 16 TV and 06 Radio services will be displayed. Similarly add all other four Transport streams (TPs) by entering respective frequencies, symbol rate and polarization as given in Table above. Note: - The above-mentioned steps may be in different order in some of the STBs.\n"+
				"\n"+
				"\n"+
				"Frequently Asked Questions (FAQs)​"+"\n"+
				"\n"+
				"Technical Issues:"+"\n"+
				"\n"+
				"1. How to update the changes in TV channel tuning manually in old non iCAS STB? "+"\n"+
				"\n"+
				"Ans: For old non iCAS STB, procedure to update the changes in program name varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB. However, as broad guidelines the steps involved are as indicated in the example given hereunder:"+"\n"+
				"\n"+
				"In new iCAS STB, all changes will be done over the air automatically and no manual interaction is required."+"\n"+
				"\n"+
				"EXAMPLE-1."+"\n"+
				"\n"+
				"Following are the steps to be followed to scan or search the channels on DD Free Dish DTH bouquet."+"\n"+
				"\n"+
				"Press ‘Menu’ Button on Remote of DD Free Dish Set-Top-Box\n"+
				"Go to ‘Installation’ or ‘Setup Programme’\n"+
				"Fill the details as below​:"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​‘Satellite’​GSAT- 15​‘T P Frequency’​11090 MHz​‘LNB Frequency’​09750 MHz​‘Symbol rate’​​​2 9500 Ksps​‘Polarization’​V​‘22K’​​​OFF​​‘Search mode’​​​FTA​‘Disc. Equal’​​​Off"+"\n"+
				"\n"+
				"\n"+
				"After filling the above values go to ‘Search’ Press ‘OK’​.\n"+
				"\n"+
				"The new TV and Radio services will be displayed."+"\n"+
				"\n"+
				"For other frequencies and related parameters refer to table below"+"\n"+
				"\n"+
				"Note:-The above-mentioned steps may be in different order in some of the STBs.The different transponder frequency, LNB frequency, symbol rate etc. required to tune to the STBs for all the channels available in the DD Free Dish are summarized as below:-"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​Transponder Frequency(MHz)​PolarizationSymbol Rate (Ksps)FECLNB Frequency (MHz)22KDisc. Equal​"+"\n"+
				"11090V29500 3/4 09750 OFF OFF​"+"\n"+
				"11170V29500 3/4 09750 OFF OFF"+"\n"+
				"11470V29500 3/4 10600 OFF OFF"+"\n"+
				"11510V29500 3/4 10600 OFF OFF"+"\n"+
				"11550V29500 3/4 10600 OFF OFF"+"\n"+
				"11630V30000 3/5 10600 OFF OFF"+"\n"+
				"\n"+
				"\n"+
				"2. How to delete TV channel programme in STB manually?"+"\n"+
				"\n"+
				"Ans: The procedure to delete TV Channel programme in the TV channel list varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB."+"\n"+
				"\n"+
				"EXAMPLE 2."+"\n"+
				"\n"+
				"Following are the steps to be followed to delete channels in TV channel list:"+"\n"+
				"\n"+
				"Go to ‘Edit Programme’.\n"+
				"Select- ‘Delete Option’.\n"+
				"Select the channel, using up down key.\n"+
				"Press ‘OK’.\n"+
				"\n"+
				"Please Note: In old low cost Set Top Boxes having limited storage capacity may not store all the channels, so viewers having such boxes are advised to delete the pre-stored channels using \"Delete Option\" in \"Edit Programme Menu\" before going for AUTO SCAN Option for returning their Set Top Boxes. For Manual / Auto scan is required to select FREE / FTA channels only.​"+"\n"+
				"\n"+
				"");
			}
		});
		
		button16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Switches the panel back to the English text. Hiding textview22 and showing textview21
		// keeps exactly one switch visible, and it always offers the text that is not on screen.
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview22.setVisibility(View.GONE);
				textview21.setVisibility(View.VISIBLE);
				textview20.setText("About DD Free Dish"+"\n"+
				"\n"+
				"DD Free Dish is India's only Free Direct-To-Home Service previously known as DD Direct +. This service was launched in December, 2004. DD Free Dish DTH service is owned and operated by Public Service Broadcaster Prasar Bharati (Doordarshan)."+"\n"+
				"\n"+
				"What is DTH ?"+"\n"+
				"\n"+
				"DTH is Direct to Home service for receiving TV service directly through satellite with a personal small dish antenna. DTH service does not require a local cable operator for receiving TV service at home.\n"+
				"\n"+
				"\n"+
				"What is DD Free Dish?"+"\n"+
				"\n"+
				"Doordarshan’s DTH service which known as DD Free Dish was launched in December 2004 with the modest capacity of 33 channels. This service was inaugurated by Hon’ble Prime Minister of India. DD Free Dish has been upgraded from time to time. At present its capacity is 104 SDTV channels along with 40 Radio channels. DD Free Dish is available in Ku-Band on GSAT-15 (at 93.5°E). This Ku-Band DTH service provides the TV coverage throughout the Indian territory (except Andaman & Nicobar Islands). DTH signals can be received through a small sized dish receive system ( i.e. Set Top Box and Dish of size of 60 to 90 cm in diameter) for which no monthly subscription fee is payable by the viewers."+"\n"+
				"\n"+
				"\n"+
				"Future of DD Free Dish?"+"\n"+
				"\n"+
				"Expansion of DD Free Dish has been carried out from time to time. With the introduction of new MPEG-4, DVB-S2 stream, the present capacity of 104 SDTV channels and 40 Radio channels is likely to be enhanced in near future. There is also plan to introduce HD channels in the bouquet of DD Free Dish. The 80 channels of MPEG-2 streams will also be expanded to MPEG-4 in phased manner."+"\n"+
				"\n"+
				"\n"+
				"How DD Free Dish is different from other DTH systems?"+"\n"+
				"\n"+
				"Most of the DTH operators, provide paid DTH Service. In the paid service, the DTH operators uplink the encrypted TV signals to the satellite and the signals are received by subscribers through a Dish receive system having a Dish Antenna and one Customized Set Top Box (DIGITAL DECODER). By choosing the bunch of various desired TV channels subscribers are charged by DTH operator for viewing these channels."+"\n"+
				"\n"+
				"Whereas, viewing channels on DD Free Dish is absolutely free, as Doordarshan is not charging any monthly subscription fee from the viewers for complete bouquet of the DD Free Dish channels, making the system quite affordable. It requires only a small one time investment in purchasing a Dish Receive System containing Set-Top-Box and small sized Dish Antenna with LNB."+"\n"+
				"\n"+
				"\n"+
				"How to receive DD Free Dish?"+"\n"+
				"\n"+
				"Receive system of DD Free Dish contains three units: 1) One small sized Dish Antenna along with LNBF 2) Indoor Set-Top-Box (STB) also known as IRD (Integrated Receiver Decoder) and 3) Handy Remote control unit for STB. Dish Antenna installed at the roof top or on wall facing clear south receives the signal from satellite and transmits it to the indoor Set top box unit. The set top box further decodes the different TV channels from the DTH bouquet and feeds it to the TV set for viewing."+"\n"+
				"\n"+
				"The complete DD Free Dish DTH system (Dish Antenna, Set Top Box and Remote control unit) is a one-time purchase from the open market with a nominal cost. There is absolutely no further recurring expenditure in terms of monthly subscription etc. for viewing DD Free Dish Channels."+"\n"+
				"\n"+
				"Doordarshan has recently empanelled eleven Indian Set Top Box (STB) manufacturers who will manufacture, sell and install DD Free Dish STBs in India.​"+"\n"+
				"\n"+
				"\n"+
				"Installation of the Receive System of DD Free Dish:"+"\n"+
				"\n"+
				"The viewers may contact empanelled DD Free Dish STB manufacturers for any help in buying or installing the DD Free Dish STB."+"\n"+
				"\n"+
				"\n"+
				"Tuning of old DD Free Dish STB:"+"\n"+
				"\n"+
				"Following is the suggestive tuning procedure of STB for receiving the TV Channels:"+"\n"+
				"\n"+
				"1.Satellite Name: "+"\n"+
				"a)Go to Installation menu or setup Programme from remote.\n"+
				"b)Select Satellite Edit menu.\n"+
				"c)Select Add New Satellite menu.\n"+
				"d)Select Sat Name Edit menu.\n"+
				"e)Enter Satellite Name as GSAT-15.\n"+
				"f)Enter Satellite Longitude as 93.5° E.\n"+
				"g)Press Exit.\n"+
				"\n"+
				"2.LNB Configuration: "+"\n"+
				"a)Go to LNB Configuration menu.Ensure that satellite selected is GSAT-15 only.\n"+
				"b)Set LNB Types as Universal.\n"+
				"c)Set LNB Power on.\n"+
				"d)Press Exit.\n"+
				"\n"+
				"3.Transport streams of Transponder (TP) Edit: "+"\n"+
				"a)Go to Transponder Edit menu. Ensure that satellite selected is GSAT-15.\n"+
				"b)Select Add New TP menu.\n"+
				"c)Enter TP Frequency as 11090 MHz.\n"+
				"d)Select Symbol rate as 29500 Ksps.\n"+
				"e)Select Polarization as Vertical.\n"+
				"f)‘22K’ OFF*.\n"+
				"g)‘Disc. Equal’. Off.\n"+
				"h)Select Scan as FTA.\n"+
				"i)Press OK.\n"+
				"\n"+
				"After filling the above values go to ‘Search’ ​ Press ‘OK’ The new 16 TV and 06 Radio services will be displayed. Similarly add all other four Transport streams (TPs) by entering respective frequencies, symbol rate and polarization as given in Table above. Note: - The above-mentioned steps may be in different order in some of the STBs.\n"+
				"\n"+
				"\n"+
				"Frequently Asked Questions (FAQs)​"+"\n"+
				"\n"+
				"Technical Issues:"+"\n"+
				"\n"+
				"1. How to update the changes in TV channel tuning manually in old non iCAS STB? "+"\n"+
				"\n"+
				"Ans: For old non iCAS STB, procedure to update the changes in program name varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB. However, as broad guidelines the steps involved are as indicated in the example given hereunder:"+"\n"+
				"\n"+
				"In new iCAS STB, all changes will be done over the air automatically and no manual interaction is required."+"\n"+
				"\n"+
				"EXAMPLE-1."+"\n"+
				"\n"+
				"Following are the steps to be followed to scan or search the channels on DD Free Dish DTH bouquet."+"\n"+
				"\n"+
				"Press ‘Menu’ Button on Remote of DD Free Dish Set-Top-Box\n"+
				"Go to ‘Installation’ or ‘Setup Programme’\n"+
				"Fill the details as below​:"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​‘Satellite’​GSAT- 15​‘T P Frequency’​11090 MHz​‘LNB Frequency’​09750 MHz​‘Symbol rate’​​​2 9500 Ksps​‘Polarization’​V​‘22K’​​​OFF​​‘Search mode’​​​FTA​‘Disc. Equal’​​​Off"+"\n"+
				"\n"+
				"\n"+
				"After filling the above values go to ‘Search’ Press ‘OK’​.\n"+
				"\n"+
				"The new TV and Radio services will be displayed."+"\n"+
				"\n"+
				"For other frequencies and related parameters refer to table below"+"\n"+
				"\n"+
				"Note:-The above-mentioned steps may be in different order in some of the STBs.The different transponder frequency, LNB frequency, symbol rate etc. required to tune to the STBs for all the channels available in the DD Free Dish are summarized as below:-"+"\n"+
				"\n"+
				"Swipe to view \n"+
				"\n"+
				"​Transponder Frequency(MHz)​PolarizationSymbol Rate (Ksps)FECLNB Frequency (MHz)22KDisc. Equal​"+"\n"+
				"11090V29500 3/4 09750 OFF OFF​"+"\n"+
				"11170V29500 3/4 09750 OFF OFF"+"\n"+
				"11470V29500 3/4 10600 OFF OFF"+"\n"+
				"11510V29500 3/4 10600 OFF OFF"+"\n"+
				"11550V29500 3/4 10600 OFF OFF"+"\n"+
				"11630V30000 3/5 10600 OFF OFF"+"\n"+
				"\n"+
				"\n"+
				"2. How to delete TV channel programme in STB manually?"+"\n"+
				"\n"+
				"Ans: The procedure to delete TV Channel programme in the TV channel list varies from make to make of STBs. Follow the procedure mentioned in the installation manual supplied along-with the STB."+"\n"+
				"\n"+
				"EXAMPLE 2."+"\n"+
				"\n"+
				"Following are the steps to be followed to delete channels in TV channel list:"+"\n"+
				"\n"+
				"Go to ‘Edit Programme’.\n"+
				"Select- ‘Delete Option’.\n"+
				"Select the channel, using up down key.\n"+
				"Press ‘OK’.\n"+
				"\n"+
				"Please Note: In old low cost Set Top Boxes having limited storage capacity may not store all the channels, so viewers having such boxes are advised to delete the pre-stored channels using \"Delete Option\" in \"Edit Programme Menu\" before going for AUTO SCAN Option for returning their Set Top Boxes. For Manual / Auto scan is required to select FREE / FTA channels only.​"+"\n"+
				"\n"+
				"");
			}
		});
		
		// Switches textview20 to the second text, written as Unicode escapes, and swaps which
		// switch is visible so textview22 now offers the way back.
		textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview21.setVisibility(View.GONE);
				textview22.setVisibility(View.VISIBLE);
				textview20.setText("\u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936\n"+
				"\n"+
				"\u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0928\u093f: \u0936\u0941\u0932\u094d\u0915 \u0939\u0948 \u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u0947\u0935\u0932 \u0928\u093f: \u0936\u0941\u0932\u094d\u0915 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f-\u091f\u0942-\u0939\u094b\u092e \u0938\u0947\u0935\u093e \u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u0940 \u0938\u0930\u0915\u093e\u0930\u0940DTH \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u0939\u0948 \u092f\u0939  \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0938\u0947\u0935\u093e \u0926\u093f\u0938\u0902\u092c\u0930 2004 \u092e\u0947 \u0936\u0941\u0930\u0942 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u0947\u0935\u093e \u0915\u0947 \u0938\u094d\u0935\u093e\u092e\u093f\u0924\u094d\u0935 \u092e\u0947\u0902 \u0939\u0948 \u0914\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0902\u091a\u093e\u0932\u093f\u0924 \u0932\u094b\u0915 \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0938\u093e\u0930\u0915 \u092a\u094d\u0930\u0938\u093e\u0930 \u092d\u093e\u0930\u0924\u0940 (\u0926\u0942\u0930\u0926\u0930\u094d\u0936\u0928)\u0964\n"+
				"\n"+
				" \u0915\u094d\u092f\u093e \u0939\u0948 \u0921\u0940\u091f\u0940\u090f\u091a? \n"+
				"\u0921\u0940\u091f\u0940\u090f\u091a \u0915\u094b \u0938\u0940\u0927\u093e \u0918\u0930 \u092a\u0930 \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0940\u0935\u0940 \u0938\u0947\u0935\u093e \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0938\u0940\u0927\u0947 \u0909\u092a\u0917\u094d\u0930\u0939 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0935\u094d\u092f\u0915\u094d\u0924\u093f\u0917\u0924 \u091b\u094b\u091f\u0947 \u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u091f\u0947\u0932\u0940\u0935\u093f\u091c\u0928 \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0947\u092c\u0932 \u0911\u092a\u0930\u0947\u091f\u0930 \u0915\u093f \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u0915\u094d\u092f\u093e \u0939\u0948 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936? \u0926\u0942\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0947 \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u0947\u0935\u093e \u091c\u094b \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0936\u0941\u0930\u0942 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e \u0926\u093f\u0938\u0902\u092c\u0930 \u092e\u0947\u0902 \u0938\u093e\u0932 2004 \u092e\u093e\u092e\u0942\u0932\u0940 \u0915\u094d\u0937\u092e\u0924\u093e 33 \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0907\u0938 \u0938\u0947\u0935\u093e \u0915\u093e \u0909\u0926\u094d\u0918\u093e\u091f\u0928 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u092e\u093e\u0928\u0928\u0940\u092f \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0926\u094d\u0935\u093e\u0930\u093e\u0964 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0909\u0928\u094d\u0928\u0924 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948 \u0938\u092e\u092f-\u0938\u092e\u092f \u092a\u0930\u0964 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947\u0902 \u0905\u092a\u0928\u0940 \u0915\u094d\u0937\u092e\u0924\u093e 104 SD TV \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 40 \u0930\u0947\u0921\u093f\u092f\u094b \u091a\u0948\u0928\u0932 \u0915\u093e \u092a\u094d\u0930\u0938\u093e\u0930\u0923 \u0915\u0930 \u0930\u0939\u093e \u0939\u0948\u0964 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0909\u092a\u0917\u094d\u0930\u0939 \u091c\u0940\u0938\u0948\u091f 15 (\u092a\u0930 93.5 \u00b0 e) \u0915\u0947 ku-\u092c\u0948\u0902\u0921 \u0938\u0947 \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948 \u091f\u0940\u0935\u0940 \u0915\u0935\u0930\u0947\u091c \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 (\u091b\u094b\u0921\u093c\u0915\u0930 \u0905\u0902\u0921\u092e\u093e\u0928 \u090f\u0935\u0902 \u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939)\u0964 \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u0902\u0915\u0947\u0924\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u090f\u0915 \u091b\u094b\u091f\u0940 \u0938\u0940 \u092e\u0927\u094d\u092f \u0906\u0915\u093e\u0930 \u0915\u0940 \u0921\u093f\u0936 \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948  (\u0905\u0930\u094d\u0925\u093e\u0924 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0914\u0930 \u0921\u093f\u0936 \u0915\u093e \u0906\u0915\u093e\u0930 60 90 CM \u0935\u094d\u092f\u093e\u0938 \u092e\u0947\u0902) \u0915\u0947 \u0932\u093f\u090f \u091c\u094b \u0915\u094b\u0908 \u092e\u093e\u0938\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0936\u0941\u0932\u094d\u0915 \u0928\u0939\u0940 \u0926\u0947\u092f \u0939\u0948 \u0926\u094d\u0935\u093e\u0930\u093e \u0926\u0930\u094d\u0936\u0915\u094b\u0902 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0902\u0964 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u0940 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0936\u0941\u0930\u0942\u0906\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0928\u0908 \u090f\u092e\u092a\u0940\u0908\u091c\u0940 4, \u0921\u0940\u0935\u0940\u092c\u0940-\u090f\u0938 2 \u0915\u093f \u092b\u094d\u0930\u093f\u0915\u094d\u0935\u0947\u0902\u0938\u0940 \u0915\u0947 \u0938\u093e\u0925 \u0935\u0930\u094d\u0924\u092e\u093e\u0928 \u092e\u0947 \u0915\u094d\u0937\u092e\u0924\u093e 104 SD TV\u091a\u0948\u0928\u0932\u094b\u0902 40 \u0930\u0947\u0921\u093f\u092f\u094b \u091a\u0948\u0928\u0932 \u0939\u094b\u0928\u0947 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u0939\u0948 \u092c\u0922\u093c\u093e\u092f\u093e \u0939\u0948 \u0928\u093f\u0915\u091f \u092d\u0935\u093f\u0937\u094d\u092f \u092e\u0947\u0902\u0964 \u0935\u0939\u093e\u0901 \u092d\u0940 HD \u091a\u0948\u0928\u0932 \u092e\u0947\u0902 \u0917\u0941\u0932\u0926\u0938\u094d\u0924\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u0939\u0948 \u0915\u0947 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936\u0964 80 \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u0940 \u090f\u092e\u092a\u0940\u0908\u091c\u0940 2 \u092b\u094d\u0930\u093f\u0915\u094d\u0935\u0947\u0902\u0938\u0940 \u0915\u094b \u092d\u0940 \u0905\u0927\u093f\u0915 \u0935\u093f\u0938\u094d\u0924\u093e\u0930\u093f\u0924 \u090f\u092e\u092a\u0940\u0908\u091c\u0940 4 \u0915\u0947 \u091a\u0930\u0923\u092c\u0926\u094d\u0927 \u0924\u0930\u0940\u0915\u0947 \u0938\u0947 \u0915\u0930\u0947\u0917\u0940\u0964 \u0915\u0948\u0938\u0947 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0905\u0928\u094d\u092f \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u093f\u0938\u094d\u091f\u092e \u0938\u0947 \u0905\u0932\u0917 \u0939\u0948\u0964 \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u0921\u0940\u091f\u0940\u090f\u091a \u0911\u092a\u0930\u0947\u091f\u0930\u094b\u0902,  \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0928\u0947 \u092a\u0930  \u0921\u0940\u091f\u0940\u090f\u091a \u0914\u0930 \u0915\u0947\u092c\u0932 \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902, \u0921\u0940\u091f\u0940\u090f\u091a \u0911\u092a\u0930\u0947\u091f\u0930\u094b\u0902 \u0905\u092a\u0932\u093f\u0902\u0915 \u090f\u0928\u094d\u0915\u094d\u0930\u093f\u092a\u094d\u091f\u0947\u0921 \u091f\u0940\u0935\u0940 \u0938\u0902\u0915\u0947\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u0917\u094d\u0930\u0939 \u0914\u0930 \u0938\u0902\u0915\u0947\u0924\u094b\u0902 \u0915\u094b \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u0917\u094d\u0930\u093e\u0939\u0915\u094b\u0902 \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u090f\u0915 \u0921\u093f\u0936 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0939\u094b \u0930\u0939\u0940 \u090f\u0915 \u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e \u0914\u0930 \u090f\u0915 \u0905\u0928\u0941\u0915\u0942\u0932\u093f\u0924 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 (\u0921\u093f\u091c\u093f\u091f\u0932 \u0935\u093f\u0921\u093f\u092f\u094b \u0915\u094b\u0921)\u0964 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0915\u0947 \u0917\u094d\u0930\u0941\u092a \u0915\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0935\u093e\u0902\u091b\u093f\u0924 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u094b \u0926\u0947\u0916\u0924\u0947 \u0939\u0948\u0902 \u0921\u0940\u091f\u0940\u090f\u091a \u0911\u092a\u0930\u0947\u091f\u0930 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0928 \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0924\u093e \u0939\u0948\u0964 \u091c\u092c\u0915\u093f, \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u092a\u0930 \u0907\u0928 \u091a\u0947\u0928\u0932\u094b\u0902 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u092d\u0941\u0917\u0924\u093e\u0928 \u0928\u0939\u0940\u0902 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e \u0939\u0948 \u092a\u0942\u0930\u0940 \u0924\u0930\u0939 \u0938\u0947 \u0928\u093f: \u0936\u0941\u0932\u094d\u0915,  \u0939\u0948 \u0915\u094b\u0908 \u091a\u093e\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0915\u093f\u0938\u0940 \u092d\u0940 \u092e\u093e\u0938\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0936\u0941\u0932\u094d\u0915 \u0938\u0947 \u0926\u0930\u094d\u0936\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u092a\u0942\u0930\u093e \u0915\u093e \u0917\u0941\u0932\u0926\u0938\u094d\u0924\u093e \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u091a\u0948\u0928\u0932\u094b\u0902, \u091c\u093f\u0938\u0938\u0947 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0915\u093e\u092b\u0940 \u0938\u0938\u094d\u0924\u0940\u0964 \n"+
				"\u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0915\u0947\u0935\u0932 \u090f\u0915 \u091b\u094b\u091f\u0947 \u0938\u0947 \u0928\u093f\u0935\u0947\u0936 \u092e\u0947\u0902 \u0915\u094d\u0930\u092f \u090f\u0915 \u0921\u093f\u0936 \u0914\u0930 \u092f\u0941\u0915\u094d\u0924 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0914\u0930 \u091b\u094b\u091f\u0947 \u0906\u0915\u093e\u0930 \u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e \u0915\u0947 \u0938\u093e\u0925 lnb\u0964\n"+
				"\n"+
				" \u0915\u0948\u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u092e\u0947\u0902 \u0924\u0940\u0928 \u0907\u0915\u093e\u0907\u092f\u094b\u0902: 1) \u090f\u0915 \u091b\u094b\u091f\u0947 \u0906\u0915\u093e\u0930 \u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e \u0915\u0947 \u0938\u093e\u0925 lnbf 2) \u0907\u0928\u0921\u094b\u0930 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 (\u090f\u0938\u091f\u0940\u092c\u0940) \u092d\u0940 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e ird (\u090f\u0915\u0940\u0915\u0943\u0924 \u0930\u093f\u0938\u0940\u0935\u0930 \u0935\u093f\u0915\u094b\u0921\u0915) \u0914\u0930 3) \u0915\u093e\u092e \u0930\u093f\u092e\u094b\u091f \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u092f\u0942\u0928\u093f\u091f \u0915\u0947 \u0932\u093f\u090f \u090f\u0938\u091f\u0940\u092c\u0940\u0964 \u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u092a\u0930 \u091b\u0924 \u091f\u0949\u092a \u092f\u093e \u092a\u0930 \u0926\u0940\u0935\u093e\u0930 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u093e \u092a\u0921\u093c \u0938\u094d\u092a\u0937\u094d\u091f \u0926\u0915\u094d\u0937\u093f\u0923 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0924\u093e \u0938\u0902\u0915\u0947\u0924 \u0938\u0947 \u0909\u092a\u0917\u094d\u0930\u0939 \u0914\u0930 \u0938\u0902\u091a\u093e\u0930\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0947 \u0918\u0930 \u0915\u0947 \u0905\u0902\u0926\u0930 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0907\u0915\u093e\u0908\u0964 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0906\u0917\u0947 \u0921\u0940\u0915\u094b\u0921 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932\u094b\u0902 \u0938\u0947 \u0921\u0940\u091f\u0940\u090f\u091a \u0917\u0941\u0932\u0926\u0938\u094d\u0924\u093e \u0914\u0930 \u092b\u093c\u0940\u0921 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u0947 \u091f\u0940 \u0935\u0940 \u0938\u0947\u091f \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f\u0964 \u092a\u0942\u0930\u093e \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0921\u0940\u091f\u0940\u090f\u091a \u0938\u093f\u0938\u094d\u091f\u092e (\u0921\u093f\u0936 \u090f\u0902\u091f\u0940\u0928\u093e, \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0914\u0930 \u0930\u093f\u092e\u094b\u091f \u0915\u0902\u091f\u094d\u0930\u094b\u0932 \u092f\u0942\u0928\u093f\u091f) \u090f\u0915 \u090f\u0915\u092e\u0941\u0936\u094d\u0924 \u0916\u0930\u0940\u0926 \u0938\u0947 \u0916\u0941\u0932\u0947 \u092c\u093e\u091c\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0928\u093e\u092e\u092e\u093e\u0924\u094d\u0930 \u0932\u093e\u0917\u0924\u0964 \u0935\u0939\u093e\u0901 \u092c\u093f\u0932\u094d\u0915\u0941\u0932 \u0915\u094b\u0908 \u0906\u0917\u0947 \u0906\u0935\u0930\u094d\u0924\u0940 \u0935\u094d\u092f\u092f \u0915\u0947 \u0938\u0902\u0926\u0930\u094d\u092d \u092e\u0947\u0902 \u092e\u093e\u0938\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0906\u0926\u093f \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u091a\u0948\u0928\u0932\u094b\u0902\u0915\u0947 \u0932\u093f\u090f \u0928\u0939\u0940\u0902 \u0926\u0947\u0928\u093e \u0939\u0948 \u0926\u0942\u0930\u0926\u0930\u094d\u0936\u0928 \u0928\u0947 \u0939\u093e\u0932 \u0939\u0940 \u092e\u0947 \u0905\u092a\u0928\u0947 \u0928\u092f\u0947 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f \u0917\u094d\u092f\u093e\u0930\u0939 \u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 (\u090f\u0938\u091f\u0940\u092c\u0940) \u0928\u093f\u0930\u094d\u092e\u093e\u0924\u093e\u0913\u0902 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0928\u093e\u090f \u091c\u093e\u090f\u0917\u0947 \u0914\u0930 \u092c\u0947\u091a\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u092f\u0928 \u0915\u093f\u092f\u093e \u0939\u0948\n"+
				" \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u091f\u094d\u092f\u0942\u0928\u093f\u0902\u0917 \u0915\u0947 \u092a\u0941\u0930\u093e\u0928\u0947 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u090f\u0938\u091f\u0940\u092c\u0940: \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u0939\u0948 \u0935\u093f\u091a\u093e\u0930\u094b\u0924\u094d\u0924\u0947\u091c\u0915 \u091f\u094d\u092f\u0942\u0928\u093f\u0902\u0917 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093e \u090f\u0938\u091f\u0940\u092c\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091f\u0940 \u0935\u0940 \u091a\u0948\u0928\u0932: 1.satellite \u0928\u093e\u092e: \u090f\u0915) \u092f\u0939\u093e\u0901 \u091c\u093e\u0913 \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u092e\u0947\u0928\u0942 \u092f\u093e \u0938\u0947\u091f\u0905\u092a \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0938\u0947 \u0926\u0942\u0930\u0938\u094d\u0925\u0964 B) \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u0909\u092a\u0917\u094d\u0930\u0939 \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 \u092e\u0947\u0928\u0942\u0964 \n"+
				"C) \u091c\u094b\u0921\u093c\u0947\u0902 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u0928\u0908 \u0909\u092a\u0917\u094d\u0930\u0939 \u092e\u0947\u0928\u0942\u0964 \n"+
				"D) \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u0909\u092a\u0917\u094d\u0930\u0939 \u0928\u093e\u092e \u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 \u092e\u0947\u0928\u0942 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902\u0964 \n"+
				"E) \u0926\u0930\u094d\u091c \u0909\u092a\u0917\u094d\u0930\u0939 \u0928\u093e\u092e \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u0940\u0938\u0948\u091f 15 \u0921\u093e\u093c\u0932\u0947\n"+
				"F) \u0926\u0930\u094d\u091c \u0909\u092a\u0917\u094d\u0930\u0939 \u0926\u0947\u0936\u093e\u0902\u0924\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 93.5 \u00b0 East (\u0909\u0924\u094d\u0924\u0930) \n"+
				"G) exit \u092c\u091f\u0928 \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947\u0902\u0964 \n"+
				"\n"+
				"2. LNB \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938\n"+
				"A) LNB \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u092a\u0930 \u091c\u093e\u092f\u0947 \u0909\u092a\u0917\u094d\u0930\u0939 \u091a\u092f\u0928 \u0915\u093f\u092f\u093e \u0939\u0948 \u091c\u0940\u0938\u0948\u091f 15 \u0915\u0947\u0935\u0932\u0964 \n"+
				"B) \u0938\u0947\u091f lnb \u092a\u094d\u0930\u0915\u093e\u0930 \u092e\u0947 Universal \u0932\u093f\u0916\u0947\n"+
				"C) \u0938\u0947\u091f lnb \u092a\u093e\u0935\u0930 ON \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u092b\u093f\u0930 Save \u092c\u091f\u0928 \u0926\u092c\u093e\u092f\u0947\n"+
				"D) \u0926\u092c\u093e\u090f\u0901 \u0938\u0947 \u092c\u093e\u0939\u0930 exit \u092c\u091f\u0928 \u0926\u092c\u093e\u092f\u0947\n"+
				"\n"+
				"3.transport \u0915\u0940 \u092b\u094d\u0930\u093f\u0915\u094d\u0935\u0947\u0902\u0938\u0940 \u091f\u094d\u0930\u093e\u0902\u0938\u092a\u094b\u0902\u0921\u0930 (tp) \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938\n"+
				"A) \u092f\u0939\u093e\u0901 \u091c\u093e\u0913 \u091f\u094d\u0930\u093e\u0902\u0938\u092a\u094b\u0902\u0921\u0930 \u0938\u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938 \u092e\u0947\u0928\u0942\u0964 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093f \u0909\u092a\u0917\u094d\u0930\u0939 \u091a\u092f\u0928 \u0915\u093f\u092f\u093e \u0939\u0948 \u091c\u0940\u0938\u0948\u091f 15\u0964 \n"+
				"B) \u091c\u094b\u0921\u093c\u0947\u0902 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u0928\u0908 tp \u092e\u0947\u0928\u0942\u0964 \n"+
				"C) \u0926\u0930\u094d\u091c tp \u0906\u0935\u0943\u0924\u094d\u0924\u093f \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 11090 \u092e\u0947\u0917\u093e\u0939\u0930\u094d\u091f\u094d\u091c\u0964 \n"+
				"D) \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u092a\u094d\u0930\u0924\u0940\u0915 \u0926\u0930 (\u0938\u093f\u0902\u092c\u093e\u0932 \u0930\u0947\u091f) \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 29500 ksps\u0964 \n"+
				"E) \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0947\u0902 \u0927\u094d\u0930\u0941\u0935\u0940\u0915\u0930\u0923 (\u092a\u094b\u0932\u093e\u0930\u093f\u091f\u0940)  \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902  V (Vertical) \u0921\u093e\u093c\u0932\u0947 \n"+
				"F) '22k' OFF \u0915\u0930\u0947\u0902 \n"+
				"G) Dish Equal OFF \u0915\u0930\u0947\u0902\n"+
				"H) Scan FTA \u091a\u092f\u0928 \u0915\u0930\u0947\u0902\n"+
				"I) \u092a\u094d\u0930\u0947\u0938 ok\n"+
				"\n"+
				"\u092d\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0915\u0947 search \u092a\u0930 \u091c\u093e\u090f\u0901 'ok \u0926\u092c\u093e\u090f\u0902 \u0928\u0908 16 \u091f\u0940\u0935\u0940 \u0914\u0930 06 \u0930\u0947\u0921\u093f\u092f\u094b \u0938\u0947\u0935\u093e\u0913\u0902 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\u0964 \u0907\u0938\u0940 \u0924\u0930\u0939 \u0938\u092d\u0940 \u091c\u094b\u0921\u093c\u0947\u0902 \u0905\u0928\u094d\u092f \u091a\u093e\u0930 TP \u092b\u094d\u0930\u093f\u0915\u094d\u0935\u0947\u0902\u0938\u0940 (\u091f\u0940 \u092a\u0940 \u090f\u0938) \u0926\u0930\u094d\u091c \u0915\u0930\u0915\u0947 \u0938\u094d\u0915\u0947\u0928 \u0915\u0930\u0947\u0902, \u0924\u093e\u0932\u093f\u0915\u093e \u0928\u093f\u091a\u0947 \u0926\u093f \u0917\u0908 \u0939\u0948\u0964 \n"+
				"\n"+
				"'\u0909\u092a\u0917\u094d\u0930\u0939' gsat- 15 'T P \u0906\u0935\u0943\u0924\u094d\u0924\u093f' 11090 \u092e\u0947\u0917\u093e\u0939\u0930\u094d\u091f\u094d\u091c 'lnb \u0906\u0935\u0943\u0924\u094d\u0924\u093f' 09750 \u092e\u0947\u0917\u093e\u0939\u0930\u094d\u091f\u094d\u091c '\u092a\u094d\u0930\u0924\u0940\u0915 \u0926\u0930' 2 9500 ksps '\u0927\u094d\u0930\u0941\u0935\u0940\u0915\u0930\u0923' v '22k' \u092c\u0902\u0926 '\u0916\u094b\u091c \u092e\u094b\u0921' FTA 'Dish Equal ' \u092c\u0902\u0926 \u092d\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0907\u0938\u0915\u0947 \u092c\u093e\u0926 \u0938\u0930\u094d\u091a \u092a\u0930 \u091c\u093e\u090f\u0901 '\u0916\u094b\u091c\u0947\u0902' ok' \u0926\u092c\u093e\u090f\u0902\u0964 \u0928\u092f\u093e \u091f\u0940\u0935\u0940 \u0914\u0930 \u0930\u0947\u0921\u093f\u092f\u094b \u0938\u0947\u0935\u093e\u0913\u0902 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u090f\u0917\u093e\u0964 \u0915\u0947 \u0932\u093f\u090f \u0905\u0928\u094d\u092f \u0906\u0935\u0943\u0924\u094d\u0924\u093f\u092f\u094b\u0902 \u0914\u0930 \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092e\u093e\u092a\u0926\u0902\u0921\u094b\u0902 \u0915\u093e \u0938\u0902\u0926\u0930\u094d\u092d \u0932\u0947\u0902 \u0928\u0940\u091a\u0947 \u0926\u0940 \u0917\u0908 \u0924\u093e\u0932\u093f\u0915\u093e \u0928\u094b\u091f: -\u0907\u0938 \u0909\u092a\u0930\u094d\u092f\u0941\u0915\u094d\u0924 \u0915\u0926\u092e \u092e\u0947\u0902 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0906\u0926\u0947\u0936 \u0915\u0947 \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u0915\u093e \u092f\u0939\u093e\u0901 stbs.the \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \n"+
				"\u091f\u094d\u0930\u093e\u0902\u0938\u092a\u094b\u0902\u0921\u0930 \u0906\u0935\u0943\u0924\u094d\u0924\u093f, lnb \u0906\u0935\u0943\u0924\u094d\u0924\u093f, \u092a\u094d\u0930\u0924\u0940\u0915 \u0926\u0930 \u0906\u0926\u093f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0936\u094d\u092f\u0915 \u0927\u0941\u0928 \u0915\u0930\u0928\u0947 stbs \u0915\u0947 \u0932\u093f\u090f \u0938\u092d\u0940 \u091a\u0948\u0928\u0932\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u0938\u0902\u0915\u094d\u0937\u0947\u092a \u0939\u0948\u0902 \u0928\u0940\u091a\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902: - \u091c\u093c\u094b\u0930 \u0938\u0947 \u092e\u093e\u0930\u0928\u093e \u0926\u0947\u0916\u0928\u0947 \u092a\u0930\n"+
				" \u091f\u094d\u0930\u093e\u0902\u0938\u092a\u094b\u0902\u0921\u0930 \u0906\u0935\u0943\u0924\u094d\u0924\u093f (\u092e\u0947\u0917\u093e\u0939\u0930\u094d\u091f\u094d\u091c) polarization symbol \u0926\u0930 (ksps) feclnb \u0906\u0935\u0943\u0924\u094d\u0924\u093f (\u092e\u0947\u0917\u093e\u0939\u0930\u094d\u091f\u094d\u091c) 22k disc equal \n"+
				"11090v29500 3/4 09750 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"11170v29500 3/4 09750 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"11470v29500 3/4 10600 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"11510v29500 3/4 10600 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"11550v29500 3/4 10600 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"11630v30000 3/5 10600 \u092c\u0902\u0926 \u092c\u0902\u0926 \n"+
				"\n"+
				"2. \u0939\u091f\u093e\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u092e\u0947\u0902 \u090f\u0938\u091f\u0940\u092c\u0940 \u092e\u0948\u0928\u094d\u092f\u0941\u0905\u0932 \u0930\u0942\u092a? \u0909\u0924\u094d\u0924\u0930:: \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u094b \u0939\u091f\u093e\u0928\u0947 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u092e\u0947\u0902 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932 \u0938\u0942\u091a\u0940 \u0938\u0947 \u092d\u093f\u0928\u094d\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 \u092c\u0928\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u0928\u093e\u0928\u0947 \u0915\u0940 stbs\u0964 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0947\u0902 \u092e\u0947\u0902 \u0909\u0932\u094d\u0932\u0947\u0916 \u0915\u093f\u092f\u093e \u0938\u094d\u0925\u093e\u092a\u0928\u093e \u0915\u093e \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928 \u0915\u0940 \u0906\u092a\u0942\u0930\u094d\u0924\u093f \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u090f\u0938\u091f\u0940\u092c\u0940\u0964 \u0909\u0926\u093e\u0939\u0930\u0923 \u0915\u0947 2. \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u091a\u0930\u0923\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u093f\u092f\u093e \u091c\u093e\u0928\u093e \u0915\u094b \u0928\u0937\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u091a\u0948\u0928\u0932\u094b\u0902 \u092e\u0947\u0902 \u091f\u0940\u0935\u0940 \u091a\u0948\u0928\u0932 \u0915\u0940 \u0938\u0942\u091a\u0940 \u092a\u0930: \u092a\u0930 \u091c\u093e\u090f\u0901 '\u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e'\u0964 Select- '\u0913\u0930 \u0935\u093f\u0915\u0932\u094d\u092a'\u0964 \u091a\u0948\u0928\u0932 \u091a\u0941\u0928\u0947\u0902, \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u093e \u0928\u0940\u091a\u0947 \u0915\u0941\u0902\u091c\u0940\u0964 '\u0920\u0940\u0915' \u0926\u092c\u093e\u090f\u0902\u0964 \u0915\u0943\u092a\u092f\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902: \u092e\u0947\u0902 \u092a\u0941\u0930\u093e\u0928\u0947 \u0915\u092e \u0932\u093e\u0917\u0924 \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938 \u0938\u0947\u091f \u0939\u094b\u0928\u0947 \u0938\u0940\u092e\u093f\u0924 \u092d\u0902\u0921\u093e\u0930\u0923 \u0915\u094d\u0937\u092e\u0924\u093e \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0915\u0940 \u0926\u0941\u0915\u093e\u0928 \u0938\u092d\u0940 \u091a\u0948\u0928\u0932\u094b\u0902, \u0924\u094b \u0926\u0930\u094d\u0936\u0915\u094b\u0902 \u0939\u094b\u0928\u0947 \u0907\u0938 \u0924\u0930\u0939 \u0915\u0947 \u092c\u0915\u094d\u0938\u0947 \u0938\u0932\u093e\u0939 \u0926\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0915\u094b \u0928\u0937\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u092a\u0942\u0930\u094d\u0935 \u091c\u092e\u093e \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u091a\u0948\u0928\u0932 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \"\u0939\u091f\u093e\u090f\u0901 \u0935\u093f\u0915\u0932\u094d\u092a\" \u092e\u0947\u0902 \"\u0938\u0902\u092a\u093e\u0926\u093f\u0924 \u0915\u0930\u0947\u0902 \u0915\u093e\u0930\u094d\u092f\u0915\u094d\u0930\u092e \u092e\u0947\u0928\u0942\" \u091c\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u094d\u0935\u0924: \u0938\u094d\u0915\u0948\u0928 \u0935\u093f\u0915\u0932\u094d\u092a \u0932\u094c\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u092a\u0928\u0947 \u0938\u0947\u091f \u091f\u0949\u092a \u092c\u0949\u0915\u094d\u0938\u0964 \u0915\u0947 \u0932\u093f\u090f \u092e\u0948\u0928\u0941\u0905\u0932 / \u0911\u091f\u094b \u0938\u094d\u0915\u0948\u0928 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0939\u0948 \u0915\u093e \u091a\u092f\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0921\u093f\u0921\u093f \u092b\u094d\u0930\u093f \u0921\u093f\u0936 \u091a\u0948\u0928\u0932\u094b\u0902 \u0915\u0947\u0935\u0932\u0964");
			}
		});
		
		// Closing hides only the outer panel and leaves textview21 and textview22 as they were.
		// Their states are reset by button6 or textview10 the next time the panel opens.
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear23.setVisibility(View.GONE);
			}
		});
		
		// Installing a WebViewClient keeps page navigation inside the WebView instead of passing
		// links to an external browser. Both overrides here only call the default behaviour.
		webview2.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		// webview1 is loaded with a fixed address in initializeLogic, and its page-finished
		// callback decides what the screen shows next.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				if (!webview1.getUrl().contains("http://")) {
					webview2.loadUrl("http://google.com");
				}
				else {
					linear3.setVisibility(View.GONE);
					textview2.setText("Check internet connection..");
				}
				super.onPageFinished(_param1, _param2);
			}
		});
		
		// Starts whatever target the shared Intent last held and ends this screen. resolveActivity
		// returns null when no activity can handle the Intent, and the click then does nothing
		// instead of throwing ActivityNotFoundException.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (in.resolveActivity(getPackageManager()) != null) {
					startActivity(in);
					finish();
				}
			}
		});
		
		// Exit confirmation. "Yes" finishes this activity. "No" has an empty handler, and the
		// dialog still closes because dialog buttons dismiss the dialog by default.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setMessage("Are you sure you want to Exit");
				dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finish();
					}
				});
				dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				dialog.create().show();
			}
		});
		
		// Post listener. On every child added, changed or removed, it reads the whole versionNo
		// node once more and rebuilds the list from scratch instead of patching single rows.
		// Firebase reports each existing child through onChildAdded when the listener is attached,
		// so a node with N children causes N full reads and N adapter swaps at start-up.
		_Db_VersionNo_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The key is captured as final so the inner single-read callback, which runs
				// later, can still use it.
				final String _childKey = _param1.getKey();
				Db_VersionNo.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// A fresh list is built on every read, so the adapter set below holds its
						// own list and earlier adapters keep the lists they were given.
						ListMap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							// Children arrive in key order, and push keys sort by creation time,
							// so rows appear oldest first. A child that is not a map makes
							// getValue throw. The catch logs it and keeps the rows decoded so far,
							// which drops that child and every child after it.
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ListMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						ListString.add(_childKey);
						// A new adapter is set on each read, which also resets the list's scroll
						// position. The notifyDataSetChanged right after it only asks the newly
						// set adapter to redraw.
						listview1.setAdapter(new Listview1Adapter(ListMap));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				// Same full reread as onChildAdded. A change to a single post's fields rebuilds
				// every row of the list.
				final String _childKey = _param1.getKey();
				Db_VersionNo.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						ListMap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ListMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						ListString.add(_childKey);
						listview1.setAdapter(new Listview1Adapter(ListMap));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				// Removal also triggers a full reread. The removed child is already absent from
				// the snapshot, so it simply drops out of the rebuilt list.
				Db_VersionNo.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						ListMap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								ListMap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						listview1.setAdapter(new Listview1Adapter(ListMap));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attaching the listener here starts the initial burst of onChildAdded calls. onDestroy
		// removes this same listener object, which is why it is kept in a field.
		Db_VersionNo.addChildEventListener(_Db_VersionNo_child_listener);
		
		_St_Versiondd_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_St_Versiondd_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		// Runs after the picked image has been stored. It builds the post from the current text
		// box and the file's download URL, writes it under a new push key, then clears image1 and
		// hides the preview, so the next post is text only unless another image is picked.
		_St_Versiondd_upload_success_listener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(UploadTask.TaskSnapshot _param1) {
				// The download URL taken from the finished snapshot is what rows later pass to
				// Glide and what the row delete handler turns back into a storage reference.
				String _filePath = _param1.getDownloadUrl().toString();
				imagemap = new HashMap<>();
				imagemap.put("message", edittext1.getText().toString());
				imagemap.put("image", _filePath);
				Db_VersionNo.push().updateChildren(imagemap);
				imagemap.clear();
				image1 = 0;
				imageview100.setVisibility(View.GONE);
				// Redraws the current adapter if one is set. The child listener installs a rebuilt
				// adapter on its own once the write reaches the database.
				if (listview1.getAdapter() != null) ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
		};
		
		_St_Versiondd_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				
			}
		};
		
		_St_Versiondd_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		// Shared by the upload and the stored-image delete. The exception's message is shown as a
		// short toast, and no other state is changed, so image1 and the preview stay as they were.
		_St_Versiondd_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				showMessage(_param1.getMessage());
			}
		};
		
		// Notice listener. For each notice child added or changed, it decodes the child, rereads
		// the whole Notify node into notifymap, and shows the notice only when its message differs
		// from the value stored under "Blah". For example, if "Blah" holds "A", a child with
		// message "B" is shown. Once the user taps the positive button, "Blah" becomes "B", and
		// later reads of that child show nothing.
		_Db_Notify_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				// The child's value is decoded before the reread and captured as final so the
				// inner callback can still use it after this method returns.
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				Db_Notify.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						notifymap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								notifymap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						// Both entries are read with toString, so every notice child needs
						// "Taital" and "message" entries for this callback to get past these
						// lines.
						Noti_taital = _childValue.get("Taital").toString();
						noti_messe = _childValue.get("message").toString();
						// getString falls back to an empty string when "Blah" has never been
						// written, so before the first accepted notice any non-empty message
						// counts as new.
						if (!noti_messe.equals(Notiy.getString("Blah", ""))) {
							// The hidden labels take the title and text, and the notification
							// builder below reads them back from these views.
							textview18.setText(Noti_taital);
							textview19.setText(noti_messe);
							dialog.setTitle(Noti_taital);
							dialog.setMessage(noti_messe);
							// The message is stored only in this handler, so "Remind me Later"
							// leaves "Blah" unchanged. The same notice then comes up again the
							// next time the listener delivers it, such as the next time this
							// screen is created. After storing, the handler opens
							// ZerotalkVideoActivity and ends this screen.
							dialog.setPositiveButton("Close Notification", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									Notiy.edit().putString("Blah", noti_messe).commit();
									in.setClass(getApplicationContext(), ZerotalkVideoActivity.class);
									startActivity(in);
									finish();
								}
							});
							dialog.setNegativeButton("Remind me Later", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
								}
							});
							dialog.create().show();
							// Builds a system notification with default sound and vibration that
							// opens MainActivity when tapped. setAutoCancel removes it from the
							// shade after the tap, and setOngoing(false) lets the user swipe it
							// away.
							Notification.Builder noti = new Notification.Builder(HomeActivity.this);
							noti.setSmallIcon(R.drawable.ddfreedish1);
							noti.setContentTitle(textview18.getText().toString());
							noti.setContentText(textview19.getText().toString());
							noti.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
							final NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
							Intent intent = new Intent(getApplicationContext(),MainActivity.class);
							noti.setContentIntent(PendingIntent.getActivity(getApplicationContext(),0,intent, Intent.FLAG_ACTIVITY_NEW_TASK))
							.setAutoCancel(true);
							noti.setOngoing(false);
							// The fixed id 3 means each new notice replaces the previous
							// notification from this screen instead of adding another one.
							manager.notify(3,noti.build());
						}
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// Same flow as onChildAdded but with other button labels. "Yes" stores the message,
			// opens ZerotalkVideoActivity and ends this screen, while "Closed" only dismisses the
			// dialog and leaves "Blah" unchanged.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				Db_Notify.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						notifymap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								notifymap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						
						Noti_taital = _childValue.get("Taital").toString();
						noti_messe = _childValue.get("message").toString();
						if (!noti_messe.equals(Notiy.getString("Blah", ""))) {
							textview18.setText(Noti_taital);
							textview19.setText(noti_messe);
							dialog.setTitle(Noti_taital);
							dialog.setMessage(noti_messe);
							dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									Notiy.edit().putString("Blah", noti_messe).commit();
									in.setClass(getApplicationContext(), ZerotalkVideoActivity.class);
									startActivity(in);
									finish();
								}
							});
							dialog.setNegativeButton("Closed", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
								}
							});
							dialog.create().show();
							Notification.Builder noti = new Notification.Builder(HomeActivity.this);
							noti.setSmallIcon(R.drawable.ddfreedish1);
							noti.setContentTitle(textview18.getText().toString());
							noti.setContentText(textview19.getText().toString());
							noti.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
							final NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
							Intent intent = new Intent(getApplicationContext(),MainActivity.class);
							noti.setContentIntent(PendingIntent.getActivity(getApplicationContext(),0,intent, Intent.FLAG_ACTIVITY_NEW_TASK))
							.setAutoCancel(true);
							noti.setOngoing(false);
							manager.notify(3,noti.build());
						}
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached once in initialize, which fires onChildAdded for every existing notice.
		// onDestroy detaches it so notices stop arriving after this screen is gone.
		Db_Notify.addChildEventListener(_Db_Notify_child_listener);
	}
	
	/**
	 * Second half of set-up, run from onCreate or after the permission prompt. It resets the
	 * pending-image flag, loads a fixed address into webview1, hides the post form and webview2,
	 * shows the list, and puts the installed version name into textview17 before hiding it along
	 * with the notice labels and the help panel.
	 */
	private void initializeLogic() {
		image1 = 0;
		webview1.loadUrl("http://google.com");
		// linear4 holds the post form (text box, image picker and send button), so hiding it here
		// means posting is not reachable from this screen's initial state.
		linear4.setVisibility(View.GONE);
		webview2.setVisibility(View.GONE);
		listview1.setVisibility(View.VISIBLE);
		_ASD("");
		try {
			// The version name comes from this package's own PackageInfo. NameNotFoundException is
			// a checked exception and must be caught. If it is ever thrown, its text is shown as a
			// toast and textview17 keeps its previous content.
			PackageInfo packageInfo = getPackageManager().getPackageInfo("com.my.ddfreedish", PackageManager.GET_ACTIVITIES);
			textview17.setText(packageInfo.versionName);
		} catch (PackageManager.NameNotFoundException e) {
			showMessage(e.toString());
		}
		textview17.setVisibility(View.GONE);
		linear21.setVisibility(View.GONE);
		textview18.setVisibility(View.GONE);
		textview19.setVisibility(View.GONE);
		// The help panel and the notice labels start hidden. The panel appears only through
		// button6 or textview10, and the labels only serve as a data source for the notification.
		button16.setVisibility(View.VISIBLE);
		linear23.setVisibility(View.GONE);
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// Only the image-picker request is handled. Any other request code reaches default and is
		// ignored, and so is a cancelled pick, whose result code is not RESULT_OK.
		switch (_requestCode) {
			case REQ_CD_FILE_VERSIONCHANGE:
				if (_resultCode == Activity.RESULT_OK) {
					ArrayList<String> _filePath = new ArrayList<>();
					// A multiple selection returns its items in ClipData, while a single pick may
					// come back only through getData, so both are checked before each URI is
					// converted to a file path.
					if (_data != null) {
						if (_data.getClipData() != null) {
							for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
								ClipData.Item _item = _data.getClipData().getItemAt(_index);
								_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
							}
						}
						else {
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
						}
					}
					// Only the first path is used, both for the preview, requested at 1024 by
					// 1024, and as the upload source. For example, picking /x/a.jpg and /x/b.jpg
					// sets image to /x/a.jpg and imagename to a.jpg.
					image1 = 1;
					imageview100.setVisibility(View.VISIBLE);
					imageview100.setImageBitmap(FileUtil.decodeSampleBitmapFromPath(_filePath.get(0), 1024, 1024));
					image = _filePath.get(0);
					imagename = Uri.parse(_filePath.get(0)).getLastPathSegment();
					// Redraws the list only if an adapter exists. The null check covers a pick
					// made before the first database read has installed one.
					if (listview1.getAdapter() != null) ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				}
				break;
			default:
				break;
		}
	}
	/**
	 * Back does not simply close this screen. It opens EndpageActivity and finishes, the same as
	 * button11.
	 */
	@Override
	public void onBackPressed() {
		in.setClass(getApplicationContext(), EndpageActivity.class);
		startActivity(in);
		finish();
	}
	/**
	 * Detaching both listeners stops Firebase from calling back into this destroyed activity and
	 * touching its views.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		Db_VersionNo.removeEventListener(_Db_VersionNo_child_listener);
		Db_Notify.removeEventListener(_Db_Notify_child_listener);
	}
	
	/**
	 * Adapter over one rebuilt list of versionNo rows. Each instance keeps the list it was given,
	 * and the activity swaps in a new instance after every database read.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the list reference as passed, so getCount and getItem read the same list object
		 * that the post listener built.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, so ids are not stable when the list is rebuilt
			// with rows in a different order.
			return _index;
		}
		
		/**
		 * Builds one row. It reuses the recycled view or inflates home_chaild, fills in the
		 * installed version name and the post's message, loads the attached image or falls back to
		 * the app drawable, wires the row handlers, and finally shows or hides the row's content
		 * by comparing the two version values.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the layout parameters set on the row's root
				// view in XML are not applied.
				_view = _inflater.inflate(R.layout.home_chaild, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear4 = _view.findViewById(R.id.linear4);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear5 = _view.findViewById(R.id.linear5);
			final TextView textview6 = _view.findViewById(R.id.textview6);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final ImageView edit = _view.findViewById(R.id.edit);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview5 = _view.findViewById(R.id.textview5);
			final ImageView delete = _view.findViewById(R.id.delete);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			
			_ASD("");
			try {
				// The installed version is looked up again for every row drawn. textview5 ends up
				// holding it for the comparison near the end of this method.
				PackageInfo packageInfo = getPackageManager().getPackageInfo("com.my.ddfreedish", PackageManager.GET_ACTIVITIES);
				textview5.setText(packageInfo.versionName);
			} catch (PackageManager.NameNotFoundException e) {
				showMessage(e.toString());
			}
			// Every row needs a "message" entry. Its text goes into textview4 and is the value
			// later compared as a version number.
			textview4.setText(_data.get(_position).get("message").toString());
			// Edit and delete controls are set to GONE here and again in both branches below.
			edit.setVisibility(View.GONE);
			delete.setVisibility(View.GONE);
			if (ListMap.get(_position).containsKey("image")) {
				imageview1.setVisibility(View.VISIBLE);
				// Glide loads the stored download URL into imageview1 in the background and
				// handles caching and cancelling the load when a recycled view is reused for
				// another row.
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get("image").toString())).into(imageview1);
			}
			else {
				// Rows without an image entry get the app's own drawable, so a recycled view never
				// keeps a picture from the row it showed before.
				imageview1.setImageResource(R.drawable.ddfreedish1);
			}
			delete.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Db_VersionNo.child(ListString.get(_position)).removeValue();
					ListString.remove(_position);
					if (ListMap.get(_position).containsKey("image")) {
						_firebase_storage.getReferenceFromUrl(_data.get(_position).get("image").toString()).delete().addOnSuccessListener(_St_Versiondd_delete_success_listener).addOnFailureListener(_St_Versiondd_failure_listener);
					}
				}
			});
			
			// Writes the row's database key and message into the ver preferences, each with its
			// own synchronous commit, before opening HomeEditverdionActivity. Unlike the menu
			// handlers, it does not finish this screen, so back returns here.
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ver.edit().putString("position", ListString.get(_position)).commit();
					ver.edit().putString("text", _data.get(_position).get("message").toString()).commit();
					in.setClass(getApplicationContext(), HomeEditverdionActivity.class);
					startActivity(in);
				}
			});
			
			// Tapping the update label opens a prompt. "Update" opens the store listing for this
			// package through ACTION_VIEW on the shared Intent, and "Cancel" shows a toast asking
			// for an update.
			textview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialog.setMessage("Update Your Mobile Application");
					dialog.setPositiveButton("Update", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							in.setAction(Intent.ACTION_VIEW);
							in.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.ddfreedish"));
							startActivity(in);
						}
					});
					dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface _dialog, int _which) {
							SketchwareUtil.showMessage(getApplicationContext(), "Please Update This Apps / कृपया इस एप्लीकेशन को अपटेड करें");
						}
					});
					dialog.create().show();
				}
			});
			// The posted message holds a version number; the row is shown only when it is newer than the installed one
			boolean _newer;
			try {
				// Example: message "2.1" against installed "2.0" gives true, and the row appears.
				// "1.9" or "2.0" gives false. Text that is not a number, such as "v2", throws
				// NumberFormatException and the row stays hidden. Because the values are compared
				// as doubles, "1.10" reads as 1.1 and counts as lower than "1.9".
				_newer = Double.parseDouble(textview4.getText().toString()) > Double.parseDouble(textview5.getText().toString());
			} catch (NumberFormatException _e) {
				_newer = false;
			}
			// Both branches set every view's visibility explicitly. Rows are recycled, and a
			// reused view would otherwise keep the visibility state of whichever row it showed
			// before.
			if (_newer) {
				textview1.setVisibility(View.VISIBLE);
				textview4.setVisibility(View.VISIBLE);
				textview3.setVisibility(View.VISIBLE);
				textview5.setVisibility(View.VISIBLE);
				imageview1.setVisibility(View.VISIBLE);
				textview6.setVisibility(View.VISIBLE);
				textview2.setVisibility(View.VISIBLE);
				delete.setVisibility(View.GONE);
				edit.setVisibility(View.GONE);
			}
			else {
				textview1.setVisibility(View.GONE);
				textview4.setVisibility(View.GONE);
				textview3.setVisibility(View.GONE);
				textview5.setVisibility(View.GONE);
				imageview1.setVisibility(View.GONE);
				textview6.setVisibility(View.GONE);
				textview2.setVisibility(View.GONE);
				delete.setVisibility(View.GONE);
				edit.setVisibility(View.GONE);
			}
			
			return _view;
		}
	}
	
	
	/**
	 * Shows the text as a short toast. It uses the application context, so the toast does not
	 * depend on this activity's window still being open.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Fills a two-element array with the view's top-left corner in window coordinates and returns
	 * the x part. getLocationY makes the same call and returns the y part.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	/**
	 * Returns a value from _min to _max inclusive. nextInt(n) gives 0 to n-1, so with _min 3 and
	 * _max 7 it yields 0 to 4, plus 3. When _max is below _min, the bound is not positive and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The list's checked-state array can hold entries whose value is false, so only true entries
	 * are kept, as doubles. For example, {1: true, 3: false, 4: true} gives [1.0, 4.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current display. With a density of
	 * 2.0, an input of 16 becomes 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Raw display width in pixels from the current resources' metrics. It changes with orientation
	 * because the metrics are read on every call, as with getDisplayHeightPixels.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private void _ASD (final String _d) {
		
	}
	
}
