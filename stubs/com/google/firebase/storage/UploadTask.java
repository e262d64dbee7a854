/*
 * Stand-in for the Firebase Storage client's UploadTask: see FirebaseStorage. The upload runs on the main
 * thread's Looper after putFile returns: it copies the file into the store, telling the progress listeners
 * after each part, then completes the task, whose listeners Play services' tasks post to the main thread.
 */
package com.google.firebase.storage;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Copies a file into the local store and completes a wrapped TaskCompletionSource, to which each
 * listener and state call delegates.
 */
public class UploadTask extends Task<UploadTask.TaskSnapshot> {
	
	private final TaskCompletionSource<TaskSnapshot> source = new TaskCompletionSource<>();
	private final ArrayList<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
	private final TaskSnapshot snapshot = new TaskSnapshot();
	
	public class TaskSnapshot {
		
		private Uri downloadUrl;
		
		public Uri getDownloadUrl() {
			return downloadUrl;
		}
	}
	
	UploadTask(final File file, final File stored) {
		// Firebase runs uploads on its own background threads; here the whole copy blocks the main
		// thread.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				upload(file, stored);
			}
		});
	}
	
	private void upload(File file, File stored) {
		stored.getParentFile().mkdirs();
		try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(stored)) {
			byte[] buffer = new byte[16384];
			for (int read; (read = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, read);
				for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
					listener.onProgress(snapshot);
				}
			}
		} catch (IOException e) {
			// Failure listeners get the raw IOException, where Firebase wraps upload errors in a
			// StorageException.
			stored.delete();
			source.setException(e);
			return;
		}
		snapshot.downloadUrl = Uri.fromFile(stored);
		source.setResult(snapshot);
	}
	
	public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		progressListeners.add(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
		source.getTask().addOnSuccessListener(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
		source.getTask().addOnSuccessListener(executor, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
		source.getTask().addOnSuccessListener(activity, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(OnFailureListener listener) {
		source.getTask().addOnFailureListener(listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(Executor executor, OnFailureListener listener) {
		source.getTask().addOnFailureListener(executor, listener);
		return this;
	}
	
	@Override
	public UploadTask addOnFailureListener(Activity activity, OnFailureListener listener) {
		source.getTask().addOnFailureListener(activity, listener);
		return this;
	}
	
	@Override
	public boolean isComplete() {
		return source.getTask().isComplete();
	}
	
	@Override
	public boolean isSuccessful() {
		return source.getTask().isSuccessful();
	}
	
	@Override
	public boolean isCanceled() {
		return source.getTask().isCanceled();
	}
	
	@Override
	public TaskSnapshot getResult() {
		return source.getTask().getResult();
	}
	
	@Override
	public <X extends Throwable> TaskSnapshot getResult(Class<X> exceptionType) throws X {
		return source.getTask().getResult(exceptionType);
	}
	
	@Override
	public Exception getException() {
		return source.getTask().getException();
	}
}
