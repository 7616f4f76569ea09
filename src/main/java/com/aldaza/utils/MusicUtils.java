/*
 * Formats play times and turns a saved file into a system default sound. setMyRingtone1 inserts an
 * audio row into the media store with the chosen flags and copies the file's bytes into it. Only
 * after a full copy does it point each chosen default at the new row's URI and show a success
 * toast. On a copy error the row is deleted and a failure toast is shown instead.
 */
package com.aldaza.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.aldaza.doamin.CheckWork;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public class MusicUtils {

	/** secs as "m:ss". */
	public static String makeTimeString(Context context, long secs) {
		// Example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, so the result is "2:05".
		return String.format("%d:%02d", secs / 60, secs % 60);
	}

	/**
	 * Makes file the default ringtone, notification and/or alarm sound, as checked says, and tells
	 * the user. The file is copied into the media store, which the default sounds point at.
	 */
	public static void setMyRingtone1(Context context, File file, CheckWork checked) {
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
		values.put(MediaStore.MediaColumns.TITLE, file.getName());
		values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
		// RELATIVE_PATH puts the copy in the Ringtones folder of shared storage.
		values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
		values.put(MediaStore.Audio.Media.IS_RINGTONE, checked.getIsringtones());
		values.put(MediaStore.Audio.Media.IS_NOTIFICATION, checked.getIsnotifications());
		values.put(MediaStore.Audio.Media.IS_ALARM, checked.getIsalarms());
		ContentResolver resolver = context.getContentResolver();
		Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
		try {
			OutputStream out = resolver.openOutputStream(uri);
			Files.copy(file.toPath(), out);
			out.close();
		} catch (IOException e) {
			// Removing the row keeps an empty entry out of the media store when the copy fails.
			resolver.delete(uri, null, null);
			Toast.makeText(context, "设置铃声失败", Toast.LENGTH_SHORT).show();
			return;
		}
		if (checked.getIsringtones()) {
			RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
		}
		if (checked.getIsnotifications()) {
			RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION, uri);
		}
		if (checked.getIsalarms()) {
			RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_ALARM, uri);
		}
		Toast.makeText(context, "设置铃声成功", Toast.LENGTH_SHORT).show();
	}
}
