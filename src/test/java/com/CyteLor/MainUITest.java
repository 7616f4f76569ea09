package com.CyteLor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.aldaza.content.content;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Builds MainUI and checks its seven-row category list: row 1 opens MusicListUI with type 2 and
 * row 6 opens the saved list. It then waits until the first page of each of types 1 to 6 has
 * landed in the application's disk text cache, which MainUI fills without any tap.
 */
public class MainUITest extends RingtoneTestBase {

	@Test
	public void listsCategoriesOpensThemAndPrefetchesFirstPages() throws Exception {
		MainUI main = Robolectric.buildActivity(MainUI.class).setup().get();
		// The list has no id to look it up by, so it is taken as the content view's first child.
		ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(7, list.getAdapter().getCount());
		assertEquals("流行铃声", list.getAdapter().getItem(0));
		assertEquals("DJ铃声", list.getAdapter().getItem(5));

		// A null view is enough because the click listener reads only the position and id.
		list.performItemClick(null, 1, 1);
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(MusicListUI.class.getName(), opened.getComponent().getClassName());
		assertEquals(2, opened.getIntExtra("type", 0));
		list.performItemClick(null, 6, 6);
		assertEquals(LocalMusicListUI.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		AldazaApplication.DiskTextCache cache = AldazaApplication.getInstance().getDiskTextCache();
		for (int type = 1; type <= 6; type++) {
			// The key joins datas, the server base, the page query with page 1 and the type; for
			// type 3 that gives datas + server + WorkItem_Page1p3.
			String key = "datas" + content.server + "WorkItem_Page" + 1 + "p" + type;
			waitFor(() -> cache.get(key) != null);
		}
	}
}
