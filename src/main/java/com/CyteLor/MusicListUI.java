/*
 * Shows a paged list for the category number passed as the intent extra "type", with a title that
 * Messages looks up from that number. A MainDataLoaderHandler built for the same type supplies the
 * rows. One PageableAdapter serves as the list's adapter, item-click listener and scroll listener,
 * with R.layout.loading_ctl passed to it.
 */
package com.CyteLor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.aldaza.ad_client.util.Utils;
import com.aldaza.adapter.PageableAdapter;
import com.aldaza.loaderhandler.MainDataLoaderHandler;
import com.aldaza.utils.Messages;

public class MusicListUI extends BugActivity {
	
	private ListView listView;
	private ImageButton bt_finish;
    private TextView title;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ui_list);
		Intent intent = getIntent();
		//获取传入值
		int type = intent.getExtras().getInt("type");
		listView = (ListView) findViewById(R.id.listviewi);
		title = (TextView) findViewById(R.id.textView1);
		bt_finish = (ImageButton) findViewById(R.id.imageButton1);
		title.setText(Messages.getMessage(Integer.valueOf(type)));
		//加载和分页程序
		MainDataLoaderHandler dataLoader = new MainDataLoaderHandler(type);
		//加载view
		PageableAdapter pageableAdapter = new PageableAdapter(listView, this,
				 R.layout.loading_ctl, dataLoader);
		listView.setAdapter(pageableAdapter);
		listView.setOnItemClickListener(pageableAdapter);
		listView.setOnScrollListener(pageableAdapter);
		// Removing the divider and setting the cache color hint to 0 (transparent) affect only how
		// the list is drawn.
		listView.setDivider(null);
		listView.setCacheColorHint(0);
		bt_finish.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Animation shake = AnimationUtils.loadAnimation(MusicListUI.this,
						R.anim.max);
				// The animation is started, and the activity then finishes right away.
				bt_finish.startAnimation(shake);
				finish();
			}

		});
		// banner广告
		new Utils.getBanner().execute(this);
		new Utils.getCP().execute(this);

	}

}
