package com.braletec.xaboi.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void colorSpanColoursTheRangeAndGrowsAtItsEnd() {
        SpannableStringBuilder text = SpanFactory.colorSpan("pay 10 now", Color.RED, 4, 6);
        text.insert(4, "$");
        text.insert(7, "0");
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Color.RED, spans[0].getForegroundColor());
        assertEquals("100", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }

    @Test
    public void packedLayoutReadsANinePatchChunkBackAndRefusesAnOddCount() {
        ByteBuffer chunk = ByteBuffer.allocate(32 + 5 * 4).order(ByteOrder.nativeOrder());
        chunk.put((byte) 1).put((byte) 2).put((byte) 2).put((byte) 1);
        chunk.putInt(32).putInt(40).putInt(3).putInt(4).putInt(5).putInt(6).putInt(48);
        chunk.putInt(10).putInt(20).putInt(11).putInt(21).putInt(1);
        PackedLayout layout = PackedLayout.fromBytes(chunk.array());
        assertEquals(new Rect(3, 5, 4, 6), layout.bounds);
        assertArrayEquals(new int[] {10, 20}, layout.widths);
        assertArrayEquals(new int[] {11, 21}, layout.heights);
        assertArrayEquals(new int[] {1}, layout.offsets);

        chunk.put(2, (byte) 3);
        assertThrows(RuntimeException.class, () -> PackedLayout.fromBytes(chunk.array()));
    }

    @Test
    public void bitmapHelpersOverlayAndWrapForTheScreenDensity() {
        Bitmap base = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        base.eraseColor(Color.RED);
        Bitmap badge = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
        badge.eraseColor(Color.BLUE);
        Bitmap both = AssetImageLoader.overlayBitmap(base, badge);
        assertEquals(100, both.getWidth());
        assertEquals(60, both.getHeight());
        // The badge sits one and a half badge widths in from the right, a third of its height down.
        assertEquals(Color.RED, both.getPixel(69, 20));
        assertEquals(Color.BLUE, both.getPixel(70, 10));
        assertEquals(Color.BLUE, both.getPixel(89, 39));
        assertEquals(Color.RED, both.getPixel(90, 20));
        assertEquals(Color.RED, both.getPixel(80, 9));

        assertSame(base, ((BitmapDrawable) AssetImageLoader.toDrawable(base)).getBitmap());
        // Images are made for 240 dpi: on the 160 dpi screen, where a decoded bitmap has that
        // density, they show at two thirds of their size.
        Bitmap icon = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        icon.setDensity(160);
        BitmapDrawable scaled = (BitmapDrawable) AssetImageLoader.toDensityDrawable(RuntimeEnvironment.getApplication(), icon);
        assertSame(icon, scaled.getBitmap());
        assertEquals(32, scaled.getIntrinsicWidth());
    }
}
