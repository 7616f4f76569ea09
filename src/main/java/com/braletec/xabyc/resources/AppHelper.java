/*
 * Static helpers that need only a Context.
 */
package com.braletec.xabyc.resources;

import android.content.Context;

import java.io.File;

/**
 * Helpers that the ad views share.
 */
public class AppHelper {
    /**
     * The downloaded file called name of the ad with the given id: each ad has its own folder,
     * named by its id, in the app's files folder.
     */
    public static File getDownloadFile(Context context, String name, int id) {
        // Builds the path only. No folder or file is created or checked, so the result may not
        // exist yet.
        return new File(new File(context.getFilesDir(), String.valueOf(id)), name);
    }

    /**
     * Density-independent pixels to pixels, rounded to the nearest pixel.
     */
    public static int dpToPx(Context context, int dp) {
        // For 10 dp at density 2.75, 27.5 + 0.5 = 28.0 and the cast gives 28. The cast truncates,
        // so adding 0.5 rounds positive values.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
