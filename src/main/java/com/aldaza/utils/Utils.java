/*
 * Static helpers: free external storage in whole megabytes, a length probe over HTTP, and the MD5
 * hex that names DiskTextCache entries and download part files.
 */
package com.aldaza.utils;

import android.os.Environment;

import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

public class Utils {

	/** Free space on external storage, in MB. */
	public static long readSDCardMB() {
		return Environment.getExternalStorageDirectory().getUsableSpace() / (1024 * 1024);
	}

	/** The length the server gives for url, or -1 when it cannot be reached. */
	public static long getLength(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(3000);
			conn.setReadTimeout(3000);
			// Any status other than 200 gives -1. A 200 reply without a length also gives -1,
			// since getContentLengthLong returns -1 then. Both timeouts are 3 seconds.
			long length = conn.getResponseCode() == HttpURLConnection.HTTP_OK ? conn.getContentLengthLong() : -1;
			conn.disconnect();
			return length;
		} catch (Exception e) {
			return -1;
		}
	}

	/** Hex MD5 of str. */
	public static String getMD5Str(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// b & 0xff turns each signed byte into 0 to 255 before formatting, so a byte of -1
				// prints as ff; sixteen bytes give 32 hex digits.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
