package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entries 1 and 6 are empty arrays. Entries 3 and 4 carry identical bytes.
 */
public class StringTable05 {

    public static final byte[] encoded1 = {
    };
    /**
     * Gets a zero-length array, so this value is whatever decodeString returns for empty input.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x43, (byte)0xc4
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x5b, (byte)0xdd, (byte)0x83, 0x18, (byte)0x80, (byte)0xa2, 0x49
    };
    /**
     * Uses the same bytes as encoded4 and StringTable09.encoded1.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x5b, (byte)0xdd, (byte)0x83, 0x18, (byte)0x80, (byte)0xa2, 0x49
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x5b, (byte)0x88, (byte)0x8b, 0x4d, (byte)0x88, (byte)0xf7, 0x41, 0x48, 0x41
    };
    /**
     * Same bytes as StringTable14.encoded1.
     */
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
    };
    /**
     * A zero-length input again, like encoded1.
     */
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
        0x5b, (byte)0xd9, (byte)0x8f, 0x1c, (byte)0x8c, (byte)0xa6, 0x45
    };
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

    public static final byte[] encoded8 = {
        0x5b, (byte)0x8b, (byte)0x88, 0x4e, (byte)0x8b, (byte)0xf4, 0x42
    };
    public static final String decoded8 = StringDecoder.decodeString(encoded8);

}
