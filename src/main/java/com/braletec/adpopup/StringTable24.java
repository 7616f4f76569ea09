package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entries 6 and 7 are both empty arrays.
 */
public class StringTable24 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0xde, (byte)0x8f, 0x1b, (byte)0x8c, (byte)0xa1, 0x45
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        (byte)0x9d, 0x3d, 0x0a, (byte)0x98, 0x37, 0x68, (byte)0x98, (byte)0xff, (byte)0xfb, (byte)0x9e, (byte)0xec, 0x06, 0x5c, (byte)0xce, 0x03, 0x20, (byte)0xca, (byte)0xe7, (byte)0x99, (byte)0xcd, (byte)0xfc, 0x5e, 0x01, (byte)0xed
    };
    /**
     * A 24-byte entry, decoded at class load.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        (byte)0x9c, 0x00, 0x3b, (byte)0x94, 0x2c, 0x69, (byte)0x94, (byte)0xd6, (byte)0xf8, (byte)0x90, (byte)0xdb, 0x3d
    };
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x0c, (byte)0xd0, (byte)0xde, 0x5d, (byte)0xd9, (byte)0xa3, 0x33, 0x17, 0x15, 0x01, 0x39, (byte)0xca, (byte)0xc9, 0x1c, (byte)0xc1, (byte)0xe7, 0x02, 0x11, 0x0b, 0x1d, 0x58, (byte)0xd1, (byte)0xc8, 0x5d
    };
    /**
     * Another 24-byte entry, unrelated to encoded2.
     */
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x57, (byte)0x97, (byte)0x94, 0x52, (byte)0x97, (byte)0xe8, 0x5e, 0x57, 0x05, 0x19, 0x1f, (byte)0x98, (byte)0xd2, 0x0e, (byte)0x98
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
    };
    /**
     * Passes a zero-length array, so the value is whatever decodeString returns for empty input.
     */
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
    };
    /**
     * Also an empty input, identical to encoded6.
     */
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

}
