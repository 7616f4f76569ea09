/*
 * Keeps the application object reachable through getInstance and owns a DiskTextCache in the cache
 * directory's "texts" folder; onCreate also creates the ringtone save directory. getInstance
 * returns null until onCreate has run. The cache names each entry file by the MD5 hex of its key,
 * so any key maps to a valid file name. put writes only when no entry exists yet, while
 * putOverride replaces whatever is there.
 */
package com.CyteLor;

import android.app.Application;

import com.aldaza.content.content;
import com.aldaza.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class AldazaApplication extends Application {
	private static AldazaApplication instance;
	private DiskTextCache diskTextCache;

	public static AldazaApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		diskTextCache = new DiskTextCache(new File(getCacheDir(), "texts"));
		new File(content.SAVEDIR).mkdirs();
	}

	public DiskTextCache getDiskTextCache() {
		return diskTextCache;
	}

	/**
	 * Server replies kept on disk, one file per key, so that what was read once can be shown
	 * while the server cannot be reached.
	 */
	public static class DiskTextCache {
		private final File dir;

		public DiskTextCache(File dir) {
			this.dir = dir;
			dir.mkdirs();
		}

		/** The text kept under key, or null when there is none. */
		public String get(String key) {
			try {
				return new String(Files.readAllBytes(file(key).toPath()), "UTF-8");
			} catch (IOException e) {
				return null;
			}
		}

		/** Keeps value under key unless an entry is there already. */
		public void put(String key, String value) {
			if (!file(key).exists()) {
				putOverride(key, value);
			}
		}

		/** Keeps value under key, replacing any entry. */
		public synchronized void putOverride(String key, String value) {
			// The value goes to a .tmp file first and is renamed onto the entry file only after a
			// full write, so get never reads a partly written entry; a failed write leaves the old
			// entry as it was.
			File temp = new File(dir, Utils.getMD5Str(key) + ".tmp");
			try {
				FileOutputStream out = new FileOutputStream(temp);
				out.write(value.getBytes("UTF-8"));
				out.close();
				temp.renameTo(file(key));
			} catch (IOException e) {
				temp.delete();
			}
		}

		private File file(String key) {
			return new File(dir, Utils.getMD5Str(key));
		}
	}
}
