/*
 * Stand-in for the Firebase Storage client (com.google.firebase:firebase-storage), which is not served here and
 * whose server can't be had. A process's (an Application's) store is the folder firebase-storage in its files
 * folder; a stored file's download URL is the file: URL of the stored copy.
 */
package com.google.firebase.storage;

import android.app.ActivityThread;
import android.app.Application;
import android.net.Uri;

import java.io.File;

public class FirebaseStorage {
	
	private static FirebaseStorage instance;
	private final Application application;
	final File root;
	
	private FirebaseStorage(Application application) {
		this.application = application;
		root = new File(application.getFilesDir(), "firebase-storage");
	}
	
	public static synchronized FirebaseStorage getInstance() {
		Application current = ActivityThread.currentApplication();
		if (instance == null || instance.application != current) {
			instance = new FirebaseStorage(current);
		}
		return instance;
	}
	
	public StorageReference getReference(String location) {
		return new StorageReference(this, location);
	}
	
	public StorageReference getReferenceFromUrl(String fullUrl) {
		String path = Uri.parse(fullUrl).getPath();
		String prefix = root.getPath() + "/";
		if (path == null || !path.startsWith(prefix)) {
			throw new IllegalArgumentException("Not a URL of this store: " + fullUrl);
		}
		return new StorageReference(this, path.substring(prefix.length()));
	}
}
