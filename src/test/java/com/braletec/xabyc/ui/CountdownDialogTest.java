package com.braletec.xabyc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import com.braletec.xabyc.config.AdConfig;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownDialogTest {
    private static void pressBack(CountdownDialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesOnlyAfterTheCountdown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig();
        config.countdownSeconds = 3;
        CountdownDialog dialog = new CountdownDialog(activity, true, null, config);
        int[] dismissed = {0};
        dialog.setDismissListener(() -> dismissed[0]++);
        dialog.show();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        pressBack(dialog);
        assertTrue(dialog.isShowing());
        assertEquals(0, dismissed[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        pressBack(dialog);
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissed[0]);
    }
}
