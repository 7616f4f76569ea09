/*
 * Serves images stored back to back in one packed asset, addressed by an index into chunkOffsets.
 * The first call to decodeBitmap or loadRawChunk reads the whole asset, passes it through
 * StringDecoder.xorDecode and keeps the result in packedData; every later call slices that buffer
 * instead of reading the asset again. loadBitmap, loadDrawable and loadScaledDrawable cache
 * results in maps of soft references keyed by index, so the system may drop them under memory
 * pressure, and they are rebuilt on the next request. The screen density is looked up once, kept
 * in displayDensity, and used to set each drawable's target density.
 */
package com.braletec.xaboi.strings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.braletec.xaboi.net.ScreenUtil;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class AssetImageLoader {

    /**
     * Maps an image index to a SoftReference holding its Bitmap; only loadBitmap writes it, and
     * loadNinePatch reads through it.
     */
    private static Map bitmapCache = new HashMap();

    /**
     * Shared by loadDrawable and loadScaledDrawable under the same index keys, so whichever caches
     * index i first decides what both return for i until the reference is cleared.
     */
    private static Map drawableCache = new HashMap();

    /**
     * Zero means the density has not been read yet; the first drawable built fills it in, and
     * later calls reuse it without querying the display.
     */
    private static int displayDensity = 0;

    // End offsets of each image inside the packed asset; image i spans [chunkOffsets[i - 1], chunkOffsets[i]).
    private static final int[] chunkOffsets = new int[] {
            0, 302, 1718, 3137, 4555, 6629, 10354, 10654, 11835, 15455, 15885, 16412, 25806,
            26178, 26545, 27629, 31404, 32803, 37168, 41108, 42384, 43411, 49458, 50484,
            50888, 51268, 55051, 59018, 59967, 60636, 61084, 61515, 61668, 62293, 71684,
            73718, 92768, 111707, 112400, 113091, 115646, 117441, 117775, 121380, 122828,
            124259, 125662, 126673, 127786, 128869, 130026, 132238, 136683, 138301, 139482,
            140575, 145042, 149426, 150739, 151863, 153836, 154983, 159218, 159718, 160166,
            160791, 162042, 163373, 164653, 165906, 167534, 168918, 170252, 172049, 174016,
            177483, 177619, 187010, 191493, 204498, 217542, 229382, 241353, 260034, 280788,
            292464, 301371, 331268, 351680, 368173, 381670
    };

    /**
     * Null until a load succeeds; once set, it holds the decoded bytes of the whole asset and is
     * never cleared.
     */
    private static byte[] packedData = null;

    /**
     * Returns the cached Bitmap while its soft reference is live, and otherwise decodes it again.
     * A null decode result is not cached, so a failing index is retried on every call.
     */
    public static Bitmap loadBitmap(Context context, int index) {

        SoftReference softReference;

        if (bitmapCache.containsKey(index)) {
            softReference = (SoftReference) bitmapCache.get(index);
            Bitmap bitmap = (Bitmap) softReference.get();
            if (bitmap != null) {
                return bitmap;
            }
        }
        Bitmap bitmap2 = decodeBitmap(context, index);
        if (bitmap2 != null) {
            bitmapCache.put(index, new SoftReference(bitmap2));
            return bitmap2;
        }
        return bitmap2;
    }

    /**
     * Draws bitmap2 over bitmap in a new ARGB_8888 bitmap of bitmap's size, at x = width - width2
     * - width2 / 2 and y = height2 / 3. For a base 100 wide and an overlay of 20 by 30, the
     * overlay lands at (70, 10), and anything past the edges is clipped. The result is null when
     * bitmap is null; otherwise bitmap2 must be non-null, because its size is read.
     */
    public static Bitmap overlayBitmap(Bitmap bitmap, Bitmap bitmap2) {
        Bitmap createBitmap = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int width2 = bitmap2.getWidth();
            int height2 = bitmap2.getHeight();
            createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.drawBitmap(bitmap2, (width - width2) - (width2 / 2), height2 / 3, null);
            canvas.save(31);
            canvas.restore();
        }
        return createBitmap;
    }

    /**
     * Same caching as loadDrawable, except that the image is first resized by
     * ScreenUtil.scaleBitmap with i2 and i3. The cache key is i alone, so a later call with other
     * sizes gets the first drawable back while it is live.
     */
    public static Drawable loadScaledDrawable(Context context, int i, int i2, int i3) {
        SoftReference softReference;
        if (drawableCache.containsKey(i)) {
            softReference = (SoftReference) drawableCache.get(i);
            Drawable drawable = (Drawable) softReference.get();
            if (drawable != null) {
                return drawable;
            }
        }
        Bitmap decodeBitmap = decodeBitmap(context, i);
        if (decodeBitmap == null) {
            return null;
        }
        Drawable densityDrawable = toDensityDrawable(context, ScreenUtil.scaleBitmap(decodeBitmap, i2, i3));
        drawableCache.put(i, new SoftReference(densityDrawable));
        return densityDrawable;
    }

    public static Drawable toDensityDrawable(Context context, Bitmap bitmap) {
        if (displayDensity == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
            displayDensity = displayMetrics.densityDpi;
        }
        // The target density is displayDensity squared over 240, truncated: 240 dpi gives 240, 480
        // gives 960, and 160 gives 106 from 106.67.
        BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
        // Images are stored for 240 dpi; scale the target density relative to that.
        bitmapDrawable.setTargetDensity((int) (((float) displayDensity) * (((float) displayDensity) * 1.0f / 240.0f)));
        return bitmapDrawable;
    }

    public static Drawable toDrawable(Bitmap bitmap) {
        return new BitmapDrawable(bitmap);
    }

    /**
     * Returns a new array copied from chunk i, so callers may change it freely. Valid indexes run
     * from 1 to 90: chunk 1 is bytes 0 to 301, and index 0 throws ArrayIndexOutOfBoundsException
     * on chunkOffsets[-1]. Returns null when the asset cannot be opened or read, or when memory
     * runs out.
     */
    public static byte[] loadRawChunk(Context context, int i) {
        byte[] bytes = null;
        if (packedData == null) {
            try {
                // This opens StringTable17.Text2, while decodeBitmap opens StringTable17.Text3.
                // Both test and fill the same packedData, so whichever method runs first decides
                // which asset all later slices come from.
                InputStream inputStream2 = context.getAssets().open(StringTable17.Text2);
                try {
                    // The buffer is exactly the last offset long, which is the end of the final
                    // chunk.
                    byte[] data = new byte[chunkOffsets[chunkOffsets.length - 1]];
                    inputStream2.read(data);
                    // packedData is set only after the read and decode succeed, so a failed load
                    // is tried again on the next call.
                    packedData = StringDecoder.xorDecode(data);
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e) {
                        }
                    }
                } catch (IOException e2) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e3) {
                        }
                    }
                    return bytes;
                } catch (OutOfMemoryError e4) {
                    System.gc();
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e5) {
                        }
                    }
                    return bytes;
                } catch (Throwable th) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e6) {
                        }
                    }
                    throw th;
                }
            } catch (IOException e7) {
                return bytes;
            } catch (OutOfMemoryError e8) {
                System.gc();
                return bytes;
            }
        }
        // Copies byte by byte; for i = 2 this copies 1416 bytes, from offset 302 up to 1717.
        bytes = new byte[(chunkOffsets[i] - chunkOffsets[i - 1])];
        for (int i2 = 0; i2 < bytes.length; i2++) {
            bytes[i2] = packedData[chunkOffsets[i - 1] + i2];
        }
        return bytes;
    }

    /**
     * Decodes chunk i straight out of packedData without copying, and uses the same index range of
     * 1 to 90 as loadRawChunk. The result is null when BitmapFactory cannot read those bytes or
     * when the asset load fails.
     */
    public static Bitmap decodeBitmap(Context context, int i) {
        Bitmap bitmap = null;
        if (packedData == null) {
            try {
                InputStream inputStream2 = context.getAssets().open(StringTable17.Text3);
                try {
                    byte[] data = new byte[chunkOffsets[chunkOffsets.length - 1]];
                    inputStream2.read(data);
                    packedData = StringDecoder.xorDecode(data);
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e) {
                        }
                    }
                } catch (IOException e2) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e3) {
                        }
                    }
                    return bitmap;
                } catch (OutOfMemoryError e4) {
                    System.gc();
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e5) {
                        }
                    }
                    return bitmap;
                } catch (Throwable th) {
                    if (inputStream2 != null) {
                        try {
                            inputStream2.close();
                        } catch (IOException e6) {
                        }
                    }
                    throw th;
                }
            } catch (IOException e7) {
                return bitmap;
            } catch (OutOfMemoryError e8) {
                System.gc();
                return bitmap;
            }
            // Reached only after packedData has just been filled, so the first call decodes from
            // the fresh buffer in the same way as the else branch.
            bitmap = BitmapFactory.decodeByteArray(packedData, chunkOffsets[i - 1], chunkOffsets[i] - chunkOffsets[i - 1]);
            return bitmap;
        } else {
            bitmap = BitmapFactory.decodeByteArray(packedData, chunkOffsets[i - 1], chunkOffsets[i] - chunkOffsets[i - 1]);
            return bitmap;
        }
    }

    public static Drawable loadDrawable(Context context, int i) {
        SoftReference softReference;
        if (drawableCache.containsKey(i)) {
            softReference = (SoftReference) drawableCache.get(i);
            Drawable drawable = (Drawable) softReference.get();
            if (drawable != null) {
                return drawable;
            }
        }
        Bitmap decodeBitmap = decodeBitmap(context, i);
        if (decodeBitmap == null) {
            return null;
        }
        Drawable densityDrawable = toDensityDrawable(context, decodeBitmap);
        drawableCache.put(i, new SoftReference(densityDrawable));
        return densityDrawable;
    }

    /**
     * Builds a new, uncached nine-patch from the cached bitmap for index i, and returns null when
     * the bitmap's chunk is not a valid nine-patch chunk. PackedLayout.fromBytes parses that same
     * chunk to supply the bounds passed to NinePatchDrawable. Any exception, including one from a
     * null bitmap after a failed decode, is printed and turned into a null result.
     */
    public static NinePatchDrawable loadNinePatch(Context context, int i) {

        NinePatchDrawable ninePatchDrawable = null;
        try {
            Bitmap loadBitmap = loadBitmap(context, i);
            byte[] ninePatchChunk = loadBitmap.getNinePatchChunk();
            if (!NinePatch.isNinePatchChunk(ninePatchChunk)) {
                return null;
            }
            Rect rect = new Rect();
            PackedLayout packedLayout = PackedLayout.fromBytes(ninePatchChunk);
            ninePatchDrawable = new NinePatchDrawable(loadBitmap, ninePatchChunk, packedLayout.bounds, null);
            ninePatchDrawable.getPadding(rect);
            // Uses the same lazy density lookup and the same squared-over-240 target density as
            // toDensityDrawable.
            if (displayDensity == 0) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
                displayDensity = displayMetrics.densityDpi;
            }
            ninePatchDrawable.setTargetDensity((int) (((float) displayDensity) * (((float) displayDensity) * 1.0f / 240.0f)));
            return ninePatchDrawable;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
