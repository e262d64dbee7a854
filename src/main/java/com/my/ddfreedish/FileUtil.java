/*
 * Turns a picked image's Uri into a file path, and decodes a bitmap reduced by a power-of-two
 * sample size.
 */
package com.my.ddfreedish;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

public class FileUtil {
	
	public static String convertUriToFilePath(final Context context, final Uri uri) {
		if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
			// A content: Uri is resolved by querying its DATA column; a null cursor or an empty
			// result gives null.
			Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
			if (cursor == null) return null;
			try {
				return cursor.moveToFirst() ? cursor.getString(0) : null;
			} finally {
				cursor.close();
			}
		}
		// Other schemes, such as file:, give the Uri's path part.
		return uri.getPath();
	}
	
	public static Bitmap decodeSampleBitmapFromPath(String path, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = 1;
		// Doubles while both halved sides still reach the request, e.g. 4000x3000 for 1000x1000: 2
		// passes (2000, 1500), 4 fails (750), so it decodes at 2000x1500.
		while (options.outWidth / (options.inSampleSize * 2) >= reqWidth && options.outHeight / (options.inSampleSize * 2) >= reqHeight) {
			options.inSampleSize *= 2;
		}
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}
}
