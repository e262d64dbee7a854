/*
 * Stand-in for the Firebase Storage client's FileDownloadTask: see FirebaseStorage. The app only declares
 * listeners for its snapshot and starts no download, so the snapshot alone is here.
 */
package com.google.firebase.storage;

public class FileDownloadTask {
	
	public class TaskSnapshot {
	}
}
