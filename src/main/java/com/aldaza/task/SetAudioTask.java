/*
 * Builds the saved path SAVEDIR + name + ".mp3". When that file is already there, it is applied at
 * once through MusicUtils.setMyRingtone1. Otherwise a DownloadTask fetches fileurl, and the file
 * is applied after that task's own onPostExecute, but only if the file then exists.
 */
package com.aldaza.task;

import android.content.Context;

import com.aldaza.content.content;
import com.aldaza.doamin.CheckWork;
import com.aldaza.utils.MusicUtils;

import java.io.File;

/**
 * Sets a ringtone as the default sounds that checked names, downloading it first when it is not
 * saved yet.
 */
public class SetAudioTask {
	private final Context context;
	private final CheckWork checked;

	public SetAudioTask(Context context, CheckWork checked) {
		this.context = context;
		this.checked = checked;
	}

	/** fileurl: the ringtone's path on the data server; name: its file name without ".mp3". */
	public void execute(String fileurl, String name) {
		final File file = new File(content.SAVEDIR + name + ".mp3");
		if (file.exists()) {
			MusicUtils.setMyRingtone1(context, file, checked);
			return;
		}
		new DownloadTask(context) {
			@Override
			public void onPostExecute(Void result) {
				super.onPostExecute(result);
				if (file.exists()) {
					MusicUtils.setMyRingtone1(curcontext, file, checked);
				}
			}
		}.execute(fileurl, name);
	}
}
