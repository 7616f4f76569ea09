/*
 * Reads a binary record, in the device's native byte order, into bounds plus width, height and
 * offset tables. fromBytes reads a flag byte, then three count bytes, then a fixed run of ints,
 * then the three int arrays, and this read order must match the writer. Only the width and height
 * counts go through checkCount, and readInts fills each array.
 */
package com.braletec.xaboi.strings;

import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PackedLayout {
    public Rect bounds = new Rect();
    public int[] offsets;
    public int[] heights;
    public int[] widths;

    // Counts must be non-zero and even
    private static void checkCount(int length) {
        // The low bit tests parity: a count of 4 passes, while 0 or 3 throws with
        // StringTable28.Text1 followed by the count.
        if (length == 0 || (length & 1) != 0) {
            throw new RuntimeException(StringTable28.Text1 + length);
        }
    }

    private static void readInts(int[] values, ByteBuffer buffer) {
        int count = values.length;
        for (int index = 0; index < count; ++index) {
            values[index] = buffer.getInt();
        }

    }

    // Returns null when the leading flag byte is zero
    public static PackedLayout fromBytes(byte[] data) {
        PackedLayout layout;
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
        if (buffer.get() == (byte) 0) {
            layout = null;
        } else {

            layout = new PackedLayout();
            // Counts are signed single bytes, so each table holds at most 127 entries; offsets
            // skips checkCount and may be empty or odd.
            layout.widths = new int[buffer.get()];
            layout.heights = new int[buffer.get()];
            layout.offsets = new int[buffer.get()];
            checkCount(layout.widths.length);
            checkCount(layout.heights.length);
            buffer.getInt();
            buffer.getInt();
            // Bounds come in as left, right, top, bottom, which is not Rect's own left, top,
            // right, bottom order; the unnamed ints around them only advance the buffer.
            layout.bounds.left = buffer.getInt();
            layout.bounds.right = buffer.getInt();
            layout.bounds.top = buffer.getInt();
            layout.bounds.bottom = buffer.getInt();
            buffer.getInt();
            // The header takes 32 bytes, so counts 2, 2 and 0 need 32 + 16 = 48 bytes in all;
            // shorter input makes a get throw BufferUnderflowException.
            readInts(layout.widths, buffer);
            readInts(layout.heights, buffer);
            readInts(layout.offsets, buffer);
        }

        return layout;
    }
}
