package com.CyteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.aldaza.adapter.PageableAdapter;
import com.aldaza.doamin.WorkItem;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens MusicListUI for type 1 and checks paging. A page of ten items shows with a null loading
 * row after it, and reporting the last row as visible fetches the next page. The third page ends
 * the list at 23 items with no loading row. Tapping an item passes its name, file path and
 * neighbour ids to AsyncMusicPlayer, and with the server stopped the same pages load again from
 * the disk cache.
 */
public class MusicListUITest extends RingtoneTestBase {

	private ListView open(int type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicListUI.class).putExtra("type", type);
		MusicListUI ui = Robolectric.buildActivity(MusicListUI.class, intent).setup().get();
		assertEquals("流行铃声", ((TextView) ui.findViewById(R.id.textView1)).getText().toString());
		return (ListView) ui.findViewById(R.id.listviewi);
	}

	private void scrollToEnd(ListView list, int rowsAfter) throws Exception {
		// Reports the last row as the first visible one; that is what fetches the next page, and
		// the wait ends when the row count reaches rowsAfter.
		int count = list.getAdapter().getCount();
		((PageableAdapter) list.getAdapter()).onScroll(list, count - 1, 1, count);
		waitFor(() -> list.getAdapter().getCount() == rowsAfter);
	}

	@Test
	public void pagesLoadAsTheListIsScrolledAndComeFromDiskWhenServerIsDown() throws Exception {
		ListView list = open(1);
		// Eleven rows are ten items plus the loading row, whose item is null.
		waitFor(() -> list.getAdapter().getCount() == 11);
		assertEquals("月光下的约定", ((WorkItem) list.getAdapter().getItem(0)).getName());
		assertNull("the loading row", list.getAdapter().getItem(10));
		scrollToEnd(list, 21);
		// The last page leaves 23 items and drops the loading row, so 22 is the final ringtone.
		scrollToEnd(list, 23);
		assertEquals("往后余生", ((WorkItem) list.getAdapter().getItem(22)).getName());

		list.performItemClick(null, 1, 1);
		Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(AsyncMusicPlayer.class.getName(), play.getComponent().getClassName());
		assertEquals("城市晨曦", play.getStringExtra("name"));
		assertEquals("ring/102.mp3", play.getStringExtra("fileurl"));
		// preid and nextid are the ids of the neighbouring items: 101 and 103 for 102.
		assertEquals(101, play.getExtras().getInt("preid"));
		assertEquals(103, play.getExtras().getInt("nextid"));

		// Once the server is stopped, every page must come from what the first pass cached on
		// disk.
		server.stop();
		ListView offline = open(1);
		waitFor(() -> offline.getAdapter().getCount() == 11);
		scrollToEnd(offline, 21);
		scrollToEnd(offline, 23);
	}
}
