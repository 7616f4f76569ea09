package com.aldaza.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;

import com.CyteLor.R;
import com.CyteLor.RingtoneTestBase;
import com.aldaza.content.content;
import com.aldaza.dialog.WorkDialog;
import com.aldaza.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import host.RingtoneServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.URI;

public class TasksTest extends RingtoneTestBase {

	@Test
	public void downloadAndPlayTasksSaveTheRingtoneWithProgressAndSaySo() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		new DownloadTask(activity).execute("ring/101.mp3", "one");
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		waitForToast("下载铃声成功");
		assertFalse(progress.isShowing());
		assertEquals(Utils.getLength(content.dataserver + "ring/101.mp3"), saved("one.mp3").length());

		new PlayTask(activity).execute("ring/102.mp3", "two");
		waitForToast("下载铃声成功");
		assertEquals(Utils.getLength(content.dataserver + "ring/102.mp3"), saved("two.mp3").length());

		new DownloadTask(activity).execute("ring/none.mp3", "three");
		waitForToast("下载铃声失败");
		assertFalse(saved("three.mp3").exists());
	}

	@Test
	public void aReplyWithNoLengthSavesNothingAndSaysTheDownloadFailed() throws Exception {
		server.stop();
		HttpServer chunked = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(content.HOST).getPort()), 0);
		chunked.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(new byte[] { 1, 2, 3 });
			exchange.close();
		});
		chunked.start();
		try {
			Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
			new DownloadTask(activity).execute("ring/101.mp3", "one");
			waitFor(() -> ShadowToast.shownToastCount() == 1);
			new PlayTask(activity).execute("ring/102.mp3", "two");
			waitFor(() -> ShadowToast.shownToastCount() == 2);
			assertFalse(ShadowToast.showedToast("下载铃声成功"));
			assertEquals("下载铃声失败", ShadowToast.getTextOfLatestToast());
		} finally {
			chunked.stop(0);
			server = RingtoneServer.start();
		}
	}

	@Test
	public void workDialogCancelButtonClosesItAndCancelsItsTask() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}
		};
		WorkDialog dialog = new WorkDialog(activity, task);
		dialog.show();
		dialog.findViewById(R.id.canclebutton).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(task.isCancelled());
	}
}
