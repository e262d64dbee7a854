/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase:firebase-database), which is not
 * served here and whose server can't be had. One in-memory tree per process (per Application), shared by every
 * reference; every callback is posted to the main thread's Looper, as the real client delivers them.
 */
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class FirebaseDatabase {
	
	private static FirebaseDatabase instance;
	private final Application application;
	private final HashMap<String, Object> root = new HashMap<>();
	private final HashMap<String, ArrayList<ChildEventListener>> childListeners = new HashMap<>();
	private long pushed;
	
	private FirebaseDatabase(Application application) {
		this.application = application;
	}
	
	/**
	 * One instance per Application here, rebuilt for each new one; the real client keeps one per
	 * FirebaseApp.
	 */
	public static synchronized FirebaseDatabase getInstance() {
		Application current = ActivityThread.currentApplication();
		if (instance == null || instance.application != current) {
			instance = new FirebaseDatabase(current);
		}
		return instance;
	}
	
	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, path);
	}
	
	synchronized String nextPushKey() {
		// Keys are a padded counter here, -0000000000000000001 then -0000000000000000002, not the
		// real client's time-and-random keys; both sort in push order.
		return String.format("-%019d", ++pushed);
	}
	
	synchronized DataSnapshot snapshot(String path) {
		return new DataSnapshot(path.substring(path.lastIndexOf('/') + 1), copy(at(root, path)));
	}
	
	synchronized void addChildEventListener(String path, final ChildEventListener listener) {
		if (!childListeners.containsKey(path)) {
			childListeners.put(path, new ArrayList<ChildEventListener>());
		}
		childListeners.get(path).add(listener);
		for (final DataSnapshot child : snapshot(path).getChildren()) {
			post(new Runnable() {
				@Override
				public void run() {
					listener.onChildAdded(child, null);
				}
			});
		}
	}
	
	synchronized void removeChildEventListener(String path, ChildEventListener listener) {
		if (childListeners.containsKey(path)) {
			childListeners.get(path).remove(listener);
		}
	}
	
	/** Sets each path (relative to the root) to its value, null removing it, then tells the child listeners. */
	synchronized void write(Map<String, Object> values) {
		Object before = copy(root);
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			set(entry.getKey().split("/"), copy(entry.getValue()));
		}
		for (Map.Entry<String, ArrayList<ChildEventListener>> entry : childListeners.entrySet()) {
			Map<?, ?> old = children(at(before, entry.getKey()));
			Map<?, ?> now = children(at(root, entry.getKey()));
			TreeSet<String> keys = new TreeSet<>();
			for (Object key : old.keySet()) keys.add((String) key);
			for (Object key : now.keySet()) keys.add((String) key);
			for (String key : keys) {
				if (now.containsKey(key) && now.get(key).equals(old.get(key))) continue;
				final DataSnapshot child = new DataSnapshot(key, copy(now.containsKey(key) ? now.get(key) : old.get(key)));
				final boolean added = !old.containsKey(key), removed = !now.containsKey(key);
				for (final ChildEventListener listener : entry.getValue()) {
					post(new Runnable() {
						@Override
						public void run() {
							// previousChildName is always null here; the real client passes the
							// preceding sibling's key.
							if (added) listener.onChildAdded(child, null);
							else if (removed) listener.onChildRemoved(child);
							else listener.onChildChanged(child, null);
						}
					});
				}
			}
		}
	}
	
	void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
	
	@SuppressWarnings("unchecked")
	private void set(String[] path, Object value) {
		ArrayList<HashMap<String, Object>> nodes = new ArrayList<>();
		HashMap<String, Object> node = root;
		for (int i = 0; i < path.length - 1; i++) {
			nodes.add(node);
			if (!(node.get(path[i]) instanceof HashMap)) {
				if (value == null) return;
				node.put(path[i], new HashMap<String, Object>());
			}
			node = (HashMap<String, Object>) node.get(path[i]);
		}
		if (value == null) {
			node.remove(path[path.length - 1]);
			// as in the real database, a node left without children is gone too
			for (int i = path.length - 2; i >= 0 && node.isEmpty(); i--) {
				node = nodes.get(i);
				node.remove(path[i]);
			}
		} else {
			node.put(path[path.length - 1], value);
		}
	}
	
	private static Object at(Object node, String path) {
		for (String key : path.split("/")) {
			if (!(node instanceof Map)) return null;
			node = ((Map<?, ?>) node).get(key);
		}
		return node;
	}
	
	private static Map<?, ?> children(Object node) {
		return node instanceof Map ? (Map<?, ?>) node : new HashMap<String, Object>();
	}
	
	static Object copy(Object value) {
		if (!(value instanceof Map)) return value;
		HashMap<String, Object> copy = new HashMap<>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
		}
		return copy;
	}
}
