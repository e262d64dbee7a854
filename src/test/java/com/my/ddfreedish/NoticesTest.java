/*
 * Robolectric tests of the home screen's notice list, run against the in-memory FirebaseDatabase
 * under "versionNo" and "Notify". Each test pushes data or acts on a fresh HomeActivity, then
 * idles the main Looper so posted callbacks run. It then checks rows, dialogs, notifications,
 * started intents and the stored children. Helpers read the tree back in key order, build rows on
 * demand and send a notice through the screen's field and button.
 */
package com.my.ddfreedish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipDescription;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoticesTest {
	
	/**
	 * The database keeps one tree per Application, so each test starts from an empty node.
	 */
	private final DatabaseReference versions = FirebaseDatabase.getInstance().getReference("versionNo");
	
	/**
	 * Runs the main Looper's queued tasks, where every database callback is posted; checks made
	 * after a write or click need it.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/**
	 * Arguments alternate keys and values, so map("message", "2.5") gives {message=2.5}; an odd
	 * count throws ArrayIndexOutOfBoundsException.
	 */
	private static HashMap<String, Object> map(String... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}
	
	/** The children of "versionNo" in key order, as a reader of the database gets them. */
	private List<HashMap<String, Object>> stored() {
		final ArrayList<HashMap<String, Object>> children = new ArrayList<>();
		versions.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				for (DataSnapshot child : snapshot.getChildren()) {
					children.add(child.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {}));
				}
			}
			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		// The single-value callback is only posted, so the list stays empty until this idle.
		idle();
		return children;
	}
	
	/**
	 * Kept so a test can take the last built screen through pause, stop and destroy.
	 */
	private ActivityController<HomeActivity> controller;
	
	private HomeActivity home() {
		controller = Robolectric.buildActivity(HomeActivity.class).setup();
		HomeActivity home = controller.get();
		// Idling delivers the children already stored to the list before the test reads it.
		home.onRequestPermissionsResult(1000, new String[0], new int[0]);
		idle();
		return home;
	}
	
	/**
	 * Builds the row's view fresh from the adapter, with nothing to reuse, so it reflects the
	 * current data.
	 */
	private View row(HomeActivity home, int position) {
		ListView list = home.findViewById(R.id.listview1);
		return list.getAdapter().getView(position, null, list);
	}
	
	/**
	 * Types into edittext1 and presses button17; idling lets the write and its child events land.
	 */
	private void post(HomeActivity home, String message) {
		((EditText) home.findViewById(R.id.edittext1)).setText(message);
		home.findViewById(R.id.button17).performClick();
		idle();
	}
	
	@Test
	public void rowShowsOnlyNewerVersionsAndAsksToUpdate() {
		// Push keys sort in push order, so rows 0, 1 and 2 hold "2.5", "0.5" and the text.
		versions.push().updateChildren(map("message", "2.5"));
		versions.push().updateChildren(map("message", "0.5"));
		versions.push().updateChildren(map("message", "New channels on 11090"));
		HomeActivity home = home();
		assertEquals(3, ((ListView) home.findViewById(R.id.listview1)).getAdapter().getCount());
		View newer = row(home, 0);
		assertEquals("2.5", ((TextView) newer.findViewById(R.id.textview4)).getText().toString());
		// textview5 shows the app's version, "1.0"; "2.5" is above it, so row 0 shows the update
		// offer (textview2) and its image while edit stays hidden.
		assertEquals("1.0", ((TextView) newer.findViewById(R.id.textview5)).getText().toString());
		assertEquals(View.VISIBLE, newer.findViewById(R.id.textview2).getVisibility());
		assertEquals(View.VISIBLE, newer.findViewById(R.id.imageview1).getVisibility());
		assertEquals(View.GONE, newer.findViewById(R.id.edit).getVisibility());
		// "0.5" is below "1.0", so the version text and the offer are hidden.
		assertEquals(View.GONE, row(home, 1).findViewById(R.id.textview4).getVisibility());
		assertEquals(View.GONE, row(home, 1).findViewById(R.id.textview2).getVisibility());
		// a message that is no version number is no newer version
		assertEquals(View.GONE, row(home, 2).findViewById(R.id.textview2).getVisibility());
		
		newer.findViewById(R.id.textview2).performClick();
		// In the update dialog, Yes must open the app's Play Store page and No must show a toast
		// asking for the update.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Update Your Mobile Application", shadowOf(dialog).getMessage().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.my.ddfreedish", store.getDataString());
		
		newer.findViewById(R.id.textview2).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Update This Apps"));
	}
	
	@Test
	public void plainNoticeIsPushedAndListed() {
		HomeActivity home = home();
		post(home, "3.0");
		// A plain notice is stored as a child holding "message" only.
		assertEquals(Arrays.asList(map("message", "3.0")), stored());
		assertEquals(1, ((ListView) home.findViewById(R.id.listview1)).getAdapter().getCount());
	}
	
	@Test
	public void noticeWithPictureUploadsItThenPlainNoticeFollows() throws Exception {
		HomeActivity home = home();
		post(home, "3.0");
		// 40000 bytes of 7 let the stored copy be compared byte for byte.
		File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
		byte[] bytes = new byte[40000];
		Arrays.fill(bytes, (byte) 7);
		Files.write(picture.toPath(), bytes);
		// the picker answers with a content: Uri, which FileUtil turns into the file's path
		Uri picked = Uri.parse("content://com.example.gallery/images/7");
		// The cursor answers the DATA query for that Uri with the file's path, which FileUtil's
		// content branch returns.
		RoboCursor cursor = new RoboCursor();
		cursor.setColumnNames(Arrays.asList(MediaStore.MediaColumns.DATA));
		cursor.setResults(new Object[][] {{picture.getPath()}});
		shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(picked, cursor);
		
		// imageview100 opens a picker whose type must accept image/png, and the returned Uri must
		// show the preview.
		home.findViewById(R.id.imageview100).performClick();
		Intent picker = shadowOf(home).getNextStartedActivity();
		assertTrue(ClipDescription.compareMimeTypes("image/png", picker.getType()));
		shadowOf(home).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(picked));
		assertEquals(View.VISIBLE, home.findViewById(R.id.imageview100).getVisibility());
		
		// The second child must hold the message and an "image" Uri to a file with the same name
		// and bytes, and the preview must hide.
		post(home, "4.0");
		List<HashMap<String, Object>> notices = stored();
		assertEquals(2, notices.size());
		assertEquals("4.0", notices.get(1).get("message"));
		File copy = new File(Uri.parse((String) notices.get(1).get("image")).getPath());
		assertEquals("shot.png", copy.getName());
		assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
		assertEquals(View.GONE, home.findViewById(R.id.imageview100).getVisibility());
		
		// The picture is attached once, so the next notice is plain again.
		post(home, "4.1");
		notices = stored();
		assertEquals(3, notices.size());
		assertEquals(map("message", "4.1"), notices.get(2));
	}
	
	@Test
	public void newNotifyMessageShowsDialogAndNotificationOnce() {
		HomeActivity home = home();
		// A push under "Notify" must fill textview18 and textview19, open a dialog titled by
		// "Taital" and post one notification that opens MainActivity.
		DatabaseReference notice = FirebaseDatabase.getInstance().getReference("Notify").push();
		notice.updateChildren(map("Taital", "New channels", "message", "Retune on 11090"));
		idle();
		assertEquals("New channels", ((TextView) home.findViewById(R.id.textview18)).getText().toString());
		assertEquals("Retune on 11090", ((TextView) home.findViewById(R.id.textview19)).getText().toString());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("New channels", shadowOf(dialog).getTitle().toString());
		NotificationManager manager = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
		List<Notification> shown = shadowOf(manager).getAllNotifications();
		assertEquals(1, shown.size());
		assertEquals(MainActivity.class.getName(), shadowOf(shown.get(0).contentIntent).getSavedIntent().getComponent().getClassName());
		
		// Yes must keep the message under "Blah" in the "Notiy" preferences and open
		// ZerotalkVideoActivity.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("Retune on 11090", home.getSharedPreferences("Notiy", Context.MODE_PRIVATE).getString("Blah", ""));
		assertEquals(ZerotalkVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		
		// Updating the same child is a change, not an addition, so no notification is added and
		// the title stays.
		notice.updateChildren(map("Taital", "Same message again"));
		idle();
		assertEquals(1, shadowOf(manager).getAllNotifications().size());
		assertEquals("New channels", ((TextView) home.findViewById(R.id.textview18)).getText().toString());
		
		// the closed screen no longer listens
		controller.pause().stop().destroy();
		// The notification under id 3 must still hold the first message, so the later push reached
		// nothing.
		FirebaseDatabase.getInstance().getReference("Notify").push().updateChildren(map("Taital", "Later", "message", "Retune on 11170"));
		idle();
		assertEquals("Retune on 11090", shadowOf(shadowOf(manager).getNotification(3)).getContentText().toString());
	}
	
	@Test
	public void editSavesTheChangedMessage() {
		versions.push().updateChildren(map("message", "2.0"));
		HomeActivity home = home();
		// The edit screen fills its field from "text" in the "ver" preferences, so seeing "2.0"
		// shows the click stored the row's message there.
		row(home, 0).findViewById(R.id.edit).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(HomeEditverdionActivity.class.getName(), intent.getComponent().getClassName());
		
		HomeEditverdionActivity edit = Robolectric.buildActivity(HomeEditverdionActivity.class, intent).setup().get();
		EditText text = edit.findViewById(R.id.edittext1);
		assertEquals("2.0", text.getText().toString());
		text.setText("2.2");
		// Saving must finish the edit screen and replace "message" in the same child, and the
		// change must reach home's row 0.
		edit.findViewById(R.id.button1).performClick();
		idle();
		assertTrue(edit.isFinishing());
		assertEquals(Arrays.asList(map("message", "2.2")), stored());
		assertEquals("2.2", ((TextView) row(home, 0).findViewById(R.id.textview4)).getText().toString());
	}
	
	@Test
	public void deleteRemovesTheNoticeAndItsPicture() throws Exception {
		HomeActivity home = home();
		File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
		Files.write(picture.toPath(), new byte[] {1, 2, 3});
		post(home, "5.0");
		home.findViewById(R.id.imageview100).performClick();
		// A file: Uri skips the content query; FileUtil returns its path directly.
		shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
		post(home, "6.0");
		File copy = new File(Uri.parse((String) stored().get(1).get("image")).getPath());
		assertTrue(copy.exists());
		
		// Deleting row 1 must remove its copied picture and its child, leaving "5.0" in the only
		// row.
		row(home, 1).findViewById(R.id.delete).performClick();
		idle();
		assertFalse(copy.exists());
		assertEquals(Arrays.asList(map("message", "5.0")), stored());
		assertEquals(1, ((BaseAdapter) ((ListView) home.findViewById(R.id.listview1)).getAdapter()).getCount());
	}
}
