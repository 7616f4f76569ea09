package com.braletec.leyuan.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.CyteLor.RingtoneTestBase;
import com.aldaza.content.content;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

public class DownloadServiceTest extends RingtoneTestBase {

	@Test
	public void anUnreachableRingtoneLeavesNoFileAndAFrontDownloadSaysItFailed() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
				.setAction("add_to_download").putExtra("name", "gone")
				.putExtra("url", content.dataserver + "ring/none.mp3").putExtra("isfront", true);
		Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
		waitForToast("下载铃声失败");
		assertFalse(saved("gone.mp3").exists());
		assertEquals(0, new File(content.SAVEDIR).list().length);
	}
}
