package com.braletec.adpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.braletec.xaboi.strings.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CpManagerTest {
    @Test
    public void keepsTheIdsAndHandsBothCallbacksToThePopupAdManager() {
        Context context = RuntimeEnvironment.getApplication();
        CpManager manager = CpManager.getInstance();
        manager.initCp(context);
        manager.setYId(context, "user-7");
        manager.setChlId(context, "channel-3");
        SharedPreferences kept = context.getSharedPreferences(AppUtils.class.getName(), Context.MODE_PRIVATE);
        assertEquals("user-7", kept.getString("userValue", null));
        assertEquals("channel-3", kept.getString("channel", null));
        assertTrue(manager.canShowNextCp(context));

        ActionCallback onFailure = () -> { };
        CpFinishListener onFinish = () -> { };
        manager.OnFailureShowCpReceiver(context, onFailure);
        manager.setOnFinishShowCpReceiver(context, onFinish);
        DownloadManager popupAds = DownloadManager.getInstance(context);
        assertSame(onFailure, popupAds.completionCallback);
        assertSame(onFinish, popupAds.callback);
    }
}
