/*
 * Checks the saved-ringtone list and LocalMusicPlayer under Robolectric. openSaved writes small
 * dummy files into the saved folder and then builds LocalMusicListUI, which lists them during
 * setup. One test deletes a file through the long-press dialog and opens the remaining row. The
 * other feeds a row's intent to LocalMusicPlayer and plays, seeks and steps through the list, sets
 * a ringtone and closes, checking that the media player is released.
 */
package com.CyteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class LocalMusicTest extends RingtoneTestBase {

	/**
	 * The files must exist before the activity is built, because the rows are read during setup.
	 */
	private ListView openSaved(String... names) throws Exception {
		for (String name : names) {
			FileOutputStream out = new FileOutputStream(saved(name));
			out.write(new byte[] { 1, 2, 3 });
			out.close();
		}
		LocalMusicListUI ui = Robolectric.buildActivity(LocalMusicListUI.class).setup().get();
		return (ListView) ui.findViewById(R.id.listviewi);
	}

	@Test
	public void longPressAsksThenDeletesTheFileAndTheListShowsItGone() throws Exception {
		ListView list = openSaved("a.mp3", "b.mp3");
		assertEquals(2, list.getAdapter().getCount());
		assertTrue("the press is consumed, so the row's tap does not fire too",
				list.getOnItemLongClickListener().onItemLongClick(list, list.getAdapter().getView(0, null, list), 0, 0));
		// Confirming deletes the file, and idling the main looper lets the list refresh down to
		// one row.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(saved("a.mp3").exists());
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, list.getAdapter().getCount());

		// After the delete b.mp3 is row 0, and the intent carries its name and its position in the
		// list.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(LocalMusicPlayer.class.getName(), play.getComponent().getClassName());
		assertEquals("b.mp3", play.getStringExtra("name"));
		assertEquals(0, play.getIntExtra("index", -1));
	}

	@Test
	public void localPlayerPlaysSeeksStepsThroughSavedListSetsRingtoneAndReleasesAtClose() throws Exception {
		List<ShadowMediaPlayer> created = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> created.add(shadow));
		ListView list = openSaved("a.mp3", "b.mp3");
		// Tapping row 0 starts the player on a.mp3; the captured intent is then given to a
		// LocalMusicPlayer that is built by hand.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		ActivityController<LocalMusicPlayer> controller = Robolectric.buildActivity(LocalMusicPlayer.class, intent).setup();
		LocalMusicPlayer player = controller.get();
		TextView title = (TextView) player.findViewById(R.id.titleTextView);
		// Idling runs the posted work, so the title and total time are shown before they are read.
		ShadowLooper.idleMainLooper();
		assertEquals("a.mp3", title.getText().toString());
		assertEquals("0:10", ((TextView) player.findViewById(R.id.totaltime)).getText().toString());
		SeekBar bar = (SeekBar) player.findViewById(R.id.progress);
		player.findViewById(R.id.pause).performClick();
		// After a one-second idle, progress 3000 must read 0:03, which shows that the seek landed
		// while the player was paused.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 3000, true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("0:03", ((TextView) player.findViewById(R.id.currenttime)).getText().toString());

		// At index 0 prev only toasts; next moves to b.mp3, and a second next at the last index
		// toasts and keeps b.mp3.
		player.findViewById(R.id.prev).performClick();
		assertEquals("已到第一首铃声", ShadowToast.getTextOfLatestToast());
		player.findViewById(R.id.next).performClick();
		assertEquals("b.mp3", title.getText().toString());
		player.findViewById(R.id.next).performClick();
		assertEquals("已到最后一首铃声", ShadowToast.getTextOfLatestToast());
		assertEquals("b.mp3", title.getText().toString());

		// Submit sets the current file, b.mp3, as the default ringtone.
		player.findViewById(R.id.summitButton).performClick();
		assertEquals("设置铃声成功", ShadowToast.getTextOfLatestToast());
		assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));

		// Destroy must release the last media player and leave no clock message queued.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, created.get(created.size() - 1).getState());
		assertFalse(((Handler) ReflectionHelpers.getField(player, "myHandler")).hasMessages(1));
	}
}
