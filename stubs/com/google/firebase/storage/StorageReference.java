/* Stand-in for the Firebase Storage client's StorageReference: see FirebaseStorage. */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Keeps objects as files under the store root; delete fails with FileNotFoundException, where
 * Firebase gives a StorageException.
 */
public class StorageReference {
	
	private final FirebaseStorage storage;
	private final String path;
	
	StorageReference(FirebaseStorage storage, String path) {
		this.storage = storage;
		this.path = path.replaceAll("^/+|/+$", "");
	}
	
	public StorageReference child(String pathString) {
		return new StorageReference(storage, path + "/" + pathString);
	}
	
	public UploadTask putFile(Uri uri) {
		return new UploadTask(new File(uri.getPath()), new File(storage.root, path));
	}
	
	public Task<Void> delete() {
		TaskCompletionSource<Void> source = new TaskCompletionSource<>();
		if (new File(storage.root, path).delete()) {
			source.setResult(null);
		} else {
			source.setException(new FileNotFoundException("Object does not exist at location: " + path));
		}
		return source.getTask();
	}
}
