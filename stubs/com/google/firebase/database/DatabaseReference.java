/* Stand-in for the Firebase Realtime Database client's DatabaseReference: see FirebaseDatabase. */
package com.google.firebase.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {
	
	private final FirebaseDatabase database;
	private final String path;
	
	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path.replaceAll("^/+|/+$", "");
	}
	
	/**
	 * No key check here; the real client throws DatabaseException for names containing '.', '#',
	 * '$', '[' or ']'.
	 */
	public DatabaseReference child(String pathString) {
		return new DatabaseReference(database, path + "/" + pathString);
	}
	
	public DatabaseReference push() {
		return child(database.nextPushKey());
	}
	
	public void updateChildren(Map<String, Object> update) {
		HashMap<String, Object> values = new HashMap<>();
		for (Map.Entry<String, Object> entry : update.entrySet()) {
			values.put(path + "/" + entry.getKey(), entry.getValue());
		}
		database.write(values);
	}
	
	public void removeValue() {
		database.write(Collections.<String, Object>singletonMap(path, null));
	}
	
	public void addChildEventListener(ChildEventListener listener) {
		database.addChildEventListener(path, listener);
	}
	
	public void removeEventListener(ChildEventListener listener) {
		database.removeChildEventListener(path, listener);
	}
	
	public void addListenerForSingleValueEvent(final ValueEventListener listener) {
		final DataSnapshot snapshot = database.snapshot(path);
		database.post(new Runnable() {
			@Override
			public void run() {
				listener.onDataChange(snapshot);
			}
		});
	}
}
