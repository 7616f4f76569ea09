package com.CyteLor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.aldaza.content.content;

import host.RingtoneServer;
import host.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.function.BooleanSupplier;

/** Runs each test against the data server stand-in, with no ringtone saved yet. */
@RunWith(RobolectricTestRunner.class)
public abstract class RingtoneTestBase {
	protected RingtoneServer server;

	@Before
	public void startServer() throws Exception {
		server = RingtoneServer.start();
		StartApp.playAnyAudio();
		File[] saved = new File(content.SAVEDIR).listFiles();
		for (int i = 0; saved != null && i < saved.length; i++) {
			saved[i].delete();
		}
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Delivers what the app's background work posts until done holds. */
	protected static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(done.getAsBoolean());
	}

	protected static void waitForToast(String text) throws InterruptedException {
		waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	protected static File saved(String name) {
		return new File(content.SAVEDIR + name);
	}
}
