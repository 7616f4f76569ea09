/*
 * Drives AsyncMusicPlayer under Robolectric against a RingtoneServer held in the inherited server
 * field. open builds the screen while the server is stopped and AsyncTask work is held back,
 * checks the buffering state, then restarts the server and runs the held work until the ten-second
 * length shows. The tests then press the player's buttons, read the started DownloadService
 * intents and run them, check the toasts, saved files and default ringtones, and finally tear the
 * screen down. Each test starts from open or from a screen it builds itself, so none depends on
 * another.
 */
package com.CyteLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aldaza.adapter.LocMusicAdapter;
import com.aldaza.content.content;
import com.braletec.leyuan.service.DownloadService;

import host.RingtoneServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AsyncMusicPlayerTest extends RingtoneTestBase {
	/**
	 * The toast expected when prev is tapped right after next; the title must stay on the ringtone
	 * that next reached.
	 */
	private static final String TOO_FAST = "不好意，你的单击速度太快了，稍稍休息一下";

	/**
	 * Set only by open; closingTheScreen uses it to take the same screen through pause, stop and
	 * destroy.
	 */
	private ActivityController<AsyncMusicPlayer> controller;
	private AsyncMusicPlayer player;

	private TextView text(int id) {
		return (TextView) player.findViewById(id);
	}

	/** What a tap on a ringtone of category 1 in its list starts. */
	private static Intent intent(int id, String name, int previous, int next) {
		// fileurl is a relative path, ring/<id>.mp3. The background download test expects
		// content.aliserver plus this path as its url.
		return new Intent(RuntimeEnvironment.getApplication(), AsyncMusicPlayer.class)
				.putExtra("name", name).putExtra("fileurl", "ring/" + id + ".mp3")
				.putExtra("preid", previous).putExtra("nextid", next);
	}

	/** Opens the player on a ringtone, as a tap in its list does, and waits until it plays. */
	private void open(int id, String name, int previous, int next) throws Exception {
		// AsyncTask work started during setup is queued here instead of run, so the buffering
		// title and the disabled download button can be checked before anything is fetched.
		List<Runnable> buffering = new ArrayList<>();
		ShadowPausedAsyncTask.overrideExecutor(buffering::add);
		// Nothing is fetched on the main thread: the server is down until the screen is up.
		server.stop();
		controller = Robolectric.buildActivity(AsyncMusicPlayer.class, intent(id, name, previous, next)).setup();
		// A fresh server replaces the stopped one before the held work runs, so that work reaches
		// a live server.
		server = RingtoneServer.start();
		player = controller.get();
		assertEquals("正在为你缓冲铃音,请稍候！", text(R.id.titleTextView).getText().toString());
		assertFalse(player.findViewById(R.id.downbutton).isEnabled());
		// Clearing the override before running the held work lets tasks started from that work run
		// normally instead of being queued again.
		ShadowPausedAsyncTask.overrideExecutor(null);
		buffering.forEach(Runnable::run);
		// A total time of 0:10 shows that the media player has been prepared; only then are the
		// real title and an enabled download button expected.
		waitFor(() -> "0:10".contentEquals(text(R.id.totaltime).getText()));
		assertEquals(name, text(R.id.titleTextView).getText().toString());
		assertTrue(player.findViewById(R.id.downbutton).isEnabled());
	}

	/**
	 * Each call takes the oldest started service intent, or null when none is left. Tests also
	 * call it just to throw away the background download that open starts.
	 */
	private Intent nextDownload() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
	}

	/**
	 * Creates the service and delivers the intent with start id 1, so the download runs as if the
	 * system had started it.
	 */
	private static void run(Intent download) {
		Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
	}

	@Test
	public void playsPausesSeeksAndStepsThroughLinkedRingtones() throws Exception {
		open(102, "城市晨曦", 101, 103);
		player.findViewById(R.id.pause).performClick();
		// After pause the button's drawable is the platform play icon.
		assertEquals(android.R.drawable.ic_media_play,
				shadowOf(((android.widget.ImageButton) player.findViewById(R.id.pause)).getDrawable()).getCreatedFromResId());
		SeekBar bar = (SeekBar) player.findViewById(R.id.progress);
		// A 0 to 10000 bar over the ten-second ringtone puts 5000 at 5 s, so the current time must
		// read 0:05.
		assertEquals(10000, bar.getMax());
		// Calling the listener with fromUser true stands in for a drag; the one-second idle lets
		// the player's clock redraw currenttime.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 5000, true);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("0:05", text(R.id.currenttime).getText().toString());
		assertEquals(5000, bar.getProgress());

		// nextid 103 is loaded, so the title becomes that ringtone's name.
		player.findViewById(R.id.next).performClick();
		waitFor(() -> "夏日微风".contentEquals(text(R.id.titleTextView).getText()));
		// A prev tap straight after next is refused with TOO_FAST, and the title stays on 103.
		player.findViewById(R.id.prev).performClick();
		assertEquals(TOO_FAST, ShadowToast.getTextOfLatestToast());
		assertEquals("夏日微风", text(R.id.titleTextView).getText().toString());

		// preid 0 marks the first ringtone, so prev only toasts; nextid 0 marks the last, so next
		// only toasts.
		open(101, "月光下的约定", 0, 102);
		player.findViewById(R.id.prev).performClick();
		assertEquals("已是第一首铃声", ShadowToast.getTextOfLatestToast());
		open(123, "往后余生", 122, 0);
		player.findViewById(R.id.next).performClick();
		assertEquals("已是最后一首铃声", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void setsAnUnsavedRingtoneAsRingtoneAndNotificationAfterDownloadingIt() throws Exception {
		open(102, "城市晨曦", 101, 103);
		// After this click, submitting sets the ringtone and the notification to the same uri and
		// leaves the alarm unset, as asserted below.
		player.findViewById(R.id.notificationsButton).performClick();
		player.findViewById(R.id.summitButton).performClick();
		// The ringtone is not saved yet, so setting it waits for the download; the saved file is
		// checked right after the success toast.
		waitForToast("设置铃声成功");
		assertTrue(saved("城市晨曦.mp3").exists());
		Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE);
		assertNotNull(ringtone);
		assertEquals(ringtone, RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_NOTIFICATION));
		assertNull(RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_ALARM));
	}

	@Test
	public void savesAPlayingRingtoneInTheBackgroundFromTheServerItWasProbedOn() throws Exception {
		open(102, "城市晨曦", 101, 103);
		// open has already started a background save of the playing ringtone, so this is the first
		// service intent.
		Intent background = nextDownload();
		assertEquals("add_to_download", background.getAction());
		// The url's base is content.aliserver, the server the ringtone was probed and played from.
		assertEquals(content.aliserver + "ring/102.mp3", background.getStringExtra("url"));
		// The default here is true, so reading false proves the extra was set to background.
		assertFalse(background.getBooleanExtra("isfront", true));
		run(background);
		waitFor(() -> saved("城市晨曦.mp3").exists());
		// A background save stays silent; only the download button's save toasts.
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void downloadButtonQueuesTheRingtoneAndAsksBeforeDownloadingItAgain() throws Exception {
		open(102, "城市晨曦", 101, 103);
		// Throws away open's background download, so the next intent is the button's.
		nextDownload();
		player.findViewById(R.id.downbutton).performClick();
		assertEquals("已将:城市晨曦加入到下载队列中。", ShadowToast.getTextOfLatestToast());
		Intent download = nextDownload();
		// The default here is false, so reading true proves the button asked for a foreground
		// download.
		assertTrue(download.getBooleanExtra("isfront", false));
		run(download);
		waitForToast("下载铃声成功");
		// Building an adapter refreshes the list that getDatas returns, so the newly saved file
		// shows at index 0.
		new LocMusicAdapter(player);
		assertEquals("城市晨曦.mp3", LocMusicAdapter.getDatas().get(0).getFileName());

		// With the file saved, the button asks first: the negative answer queues nothing and the
		// positive one queues another foreground download.
		player.findViewById(R.id.downbutton).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定重新下载城市晨曦吗？", shadowOf(ask).getTitle().toString());
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(player.getMainLooper()).idle();
		assertNull(nextDownload());
		player.findViewById(R.id.downbutton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(player.getMainLooper()).idle();
		assertTrue(nextDownload().getBooleanExtra("isfront", false));

		// A fresh screen on the already-saved ringtone; re-downloading it must fetch from
		// content.dataserver.
		player = Robolectric.buildActivity(AsyncMusicPlayer.class, intent(102, "城市晨曦", 101, 103)).setup().get();
		player.findViewById(R.id.downbutton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(player.getMainLooper()).idle();
		assertEquals("the saved file is fetched again, not copied onto itself",
				content.dataserver + "ring/102.mp3", nextDownload().getStringExtra("url"));
	}

	@Test
	public void aBrokenSavedFileShowsTheFailureAndTheNextRingtoneStillGetsItsRetry() throws Exception {
		// A single byte is not a playable file.
		FileOutputStream broken = new FileOutputStream(saved("城市晨曦.mp3"));
		broken.write(1);
		broken.close();
		DataSource file = DataSource.toDataSource("file://" + content.SAVEDIR + "城市晨曦.mp3");
		Set<DataSource> failOnce = new HashSet<>(Arrays.asList(DataSource.toDataSource(content.aliserver + "ring/103.mp3")));
		// A null MediaInfo makes ShadowMediaPlayer fail that source. The broken saved file always
		// fails, while 103 on the server fails only the first time, because remove returns true
		// just once.
		ShadowMediaPlayer.setMediaInfoProvider(source -> source.equals(file) || failOnce.remove(source)
				? null : new ShadowMediaPlayer.MediaInfo(RingtoneServer.DURATION_MS, 0));
		// The saved copy exists, so this screen fails on it and shows the buffering-failure title.
		player = Robolectric.buildActivity(AsyncMusicPlayer.class, intent(102, "城市晨曦", 101, 103)).setup().get();
		assertEquals("缓冲失败", text(R.id.titleTextView).getText().toString());
		// The first try on 103 fails and its retry succeeds, ending at 0:10 with 103's title.
		player.findViewById(R.id.next).performClick();
		waitFor(() -> "0:10".contentEquals(text(R.id.totaltime).getText()));
		assertEquals("夏日微风", text(R.id.titleTextView).getText().toString());
	}

	@Test
	public void closingTheScreenReleasesItsPlayerAndStopsItsClock() throws Exception {
		List<ShadowMediaPlayer> created = new ArrayList<>();
		// Records each ShadowMediaPlayer as it is created; the last one belongs to the screen's
		// current player.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> created.add(shadow));
		open(102, "城市晨曦", 101, 103);
		controller.pause().stop().destroy();
		// END is the state a released MediaPlayer ends in.
		assertEquals(ShadowMediaPlayer.State.END, created.get(created.size() - 1).getState());
		// What = 1 is the clock message on myHandler; none may still be queued after destroy.
		assertFalse(((Handler) ReflectionHelpers.getField(player, "myHandler")).hasMessages(1));
	}
}
