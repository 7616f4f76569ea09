/*
 * Extends RoundedImageView, passing the fixed argument 10.0f to its constructor, and adds
 * setImageData, which decodes a whole byte array of an image file with BitmapFactory.
 */
package com.braletec.xabao.model;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.braletec.xabyc.ui.RoundedImageView;

/**
 * Rounded image view that shows an image given as the bytes of an image file.
 */
public class RoundedView extends RoundedImageView {

    public RoundedView(Context context) {
        super(context, 10.0f);
    }

    /**
     * Null or bytes that do not decode leave the view empty.
     */
    public void setImageData(byte[] data) {
        setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
