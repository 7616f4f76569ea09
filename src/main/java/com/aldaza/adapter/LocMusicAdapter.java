/*
 * Lists the files directly in SAVEDIR, sorted by name, as LocalMusicItem rows built once in the
 * constructor. Those rows are returned as the item views themselves, so convertView is never used.
 * Each new adapter replaces the static list that getDatas returns. A tap passes the row's file
 * name and its position as "index", so that position points into getDatas until another adapter is
 * made.
 */
package com.aldaza.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.CyteLor.LocalMusicPlayer;
import com.aldaza.content.content;
import com.aldaza.widget.LocalMusicItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ringtones saved in SAVEDIR, one row each; a tap plays the ringtone.
 */
public class LocMusicAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
	/** The rows of the adapter made last, which the local player steps through. */
	private static List<LocalMusicItem> datas = new ArrayList<LocalMusicItem>();
	private final Context context;

	public LocMusicAdapter(Context context) {
		this.context = context;
		List<LocalMusicItem> rows = new ArrayList<LocalMusicItem>();
		File[] files = new File(content.SAVEDIR).listFiles();
		// listFiles gives null when SAVEDIR is missing or cannot be read, which leaves the list
		// empty.
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				if (file.isFile()) {
					rows.add(new LocalMusicItem(context, file.getName()));
				}
			}
		}
		datas = rows;
	}

	public static List<LocalMusicItem> getDatas() {
		return datas;
	}

	@Override
	public int getCount() {
		return datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return datas.get(position);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(context, LocalMusicPlayer.class);
		intent.putExtra("name", ((LocalMusicItem) view).getFileName());
		intent.putExtra("index", position);
		context.startActivity(intent);
	}
}
