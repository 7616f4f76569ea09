/*
 * Builds the launcher as a list made in code: one row per catalogue category, then a last row for
 * the saved ringtones. A tap on a category opens MusicListUI for it, and the last row opens
 * LocalMusicListUI. A DownloadPageTask is started each time the screen is created.
 */
package com.CyteLor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.aldaza.task.DownloadPageTask;
import com.aldaza.utils.Messages;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the catalogue's categories and the saved ringtones.
 */
public class MainUI extends BugActivity {
	private static final int CATEGORIES = 6;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> entries = new ArrayList<String>();
		for (int type = 1; type <= CATEGORIES; type++) {
			entries.add(Messages.getMessage(type));
		}
		entries.add("本地铃声");
		ListView listView = new ListView(this);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, entries));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (position < CATEGORIES) {
					Intent intent = new Intent(MainUI.this, MusicListUI.class);
					// Row p carries type p + 1, so row 0 opens type 1, the first title in
					// Messages.
					intent.putExtra("type", position + 1);
					startActivity(intent);
				} else {
					startActivity(new Intent(MainUI.this, LocalMusicListUI.class));
				}
			}
		});
		setContentView(listView);
		new DownloadPageTask(this).execute();
	}
}
