/*
 * Runs each "add_to_download" request as a job on one worker thread, so downloads never overlap
 * and finish in the order they came. The result is posted back to the main thread, where a front
 * request shows a toast. Intents with any other action, or a null intent, are ignored.
 */
package com.braletec.leyuan.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import com.aldaza.content.content;
import com.aldaza.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Saves ringtones in the background, one after another: action "add_to_download" with extras
 * "name", "url" and "isfront" saves url as SAVEDIR + name + ".mp3"; a front download tells the
 * user how it went.
 */
public class DownloadService extends Service {
	private final ExecutorService queue = Executors.newSingleThreadExecutor();
	private final Handler handler = new Handler(Looper.getMainLooper());

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, final int startId) {
		if (intent != null && "add_to_download".equals(intent.getAction())) {
			final String name = intent.getStringExtra("name");
			final String url = intent.getStringExtra("url");
			final boolean isfront = intent.getBooleanExtra("isfront", false);
			queue.execute(new Runnable() {
				@Override
				public void run() {
					final boolean saved = download(url, content.SAVEDIR + name + ".mp3");
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (isfront) {
								Toast.makeText(DownloadService.this, saved ? "下载铃声成功" : "下载铃声失败",
										Toast.LENGTH_SHORT).show();
							}
							// stopSelf with this request's startId stops the service only when no
							// later request has arrived since, so jobs still queued are not cut
							// off.
							stopSelf(startId);
						}
					});
				}
			});
		}
		// START_NOT_STICKY means a killed process does not restart the service, so any queued jobs
		// are dropped.
		return START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		queue.shutdown();
		super.onDestroy();
	}

	/** Copies url to a part file that is renamed to path once complete. */
	private static boolean download(String url, String path) {
		// The part file is named by the MD5 of the final path, so each target gets its own part
		// file name in SAVEDIR.
		File temp = new File(content.SAVEDIR + Utils.getMD5Str(path) + ".mp3");
		try {
			InputStream input = new URL(url).openStream();
			FileOutputStream output = new FileOutputStream(temp);
			byte[] buffer = new byte[6 * 1024];
			int count;
			while ((count = input.read(buffer)) != -1) {
				output.write(buffer, 0, count);
			}
			output.close();
			input.close();
			return temp.renameTo(new File(path));
		} catch (Exception e) {
			e.printStackTrace();
			temp.delete();
			return false;
		}
	}
}
