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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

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
