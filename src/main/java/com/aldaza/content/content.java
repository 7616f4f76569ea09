/*
 * Holds the save folder and the server base URLs. SAVEDIR ends in a slash, so callers append a
 * bare file name to it, and the four server bases are HOST plus a sub-path that also ends in a
 * slash.
 */
package com.aldaza.content;

import android.os.Environment;

/**
 * Where ringtones are saved, and the base URLs of the ringtone service and its audio servers.
 */
public class content {
	public static final String SAVEDIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ringtones/";
	public static final String HOST = "http://127.0.0.1:18321/";
	public static final String server = HOST + "ringtone/";
	public static final String aliserver = HOST + "ali/";
	public static final String dataserver = HOST + "data/";
	public static final String dataserver1 = HOST + "data1/";
}
