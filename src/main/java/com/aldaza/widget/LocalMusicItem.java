/*
 * A TextView that shows a saved file's name. LocMusicAdapter returns it directly as the row view
 * and reads the name back through getFileName when the row is tapped.
 */
package com.aldaza.widget;

import android.content.Context;
import android.widget.TextView;

/**
 * The row of one saved ringtone.
 */
public class LocalMusicItem extends TextView {
	private final String fileName;

	public LocalMusicItem(Context context, String fileName) {
		super(context);
		this.fileName = fileName;
		setText(fileName);
		setTextSize(18);
		setPadding(24, 24, 24, 24);
	}

	public String getFileName() {
		return fileName;
	}
}
