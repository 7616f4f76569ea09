/*
 * Wraps Bitmap.createScaledBitmap with its filter flag on, so callers pass only the bitmap and the
 * target size.
 */
package com.braletec.xaboi.net;

import android.graphics.Bitmap;

/**
 * Bitmap sizing for AssetImageLoader.loadScaledDrawable.
 */
public class ScreenUtil {
    /**
     * Returns the bitmap scaled to width by height pixels, filtered.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
