/*
 * Every method ends in BitmapFactory.decodeFile on the given path, which loads the whole image at
 * full size. loadBitmap only forwards the call, and loadDrawable wraps the result with the
 * context's resources.
 */
package com.braletec.xabyc.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Images of an ad from the files it has downloaded. A missing or undecodable file gives a null
 * bitmap.
 */
class BitmapLoader {
    static Bitmap decodeFileBitmap(Context context, String path) {
        return BitmapFactory.decodeFile(path);
    }

    static Bitmap loadBitmap(Context context, String path) {
        return decodeFileBitmap(context, path);
    }

    static Drawable loadDrawable(Context context, String path) {
        // A null bitmap still yields a BitmapDrawable object with no image, so a caller cannot
        // detect a failed load by testing this result for null.
        return new BitmapDrawable(context.getResources(), decodeFileBitmap(context, path));
    }
}
