package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entry 6 matches StringTable03.encoded1. The other entries are unique among these tables.
 */
public class StringTable20 {

    public static final byte[] encoded1 = {
        (byte)0x9e, 0x20, 0x14, (byte)0x98, 0x28, 0x61, (byte)0x97, (byte)0xc3, (byte)0xd0, (byte)0x90, (byte)0xce, 0x0b, 0x5e, (byte)0xed, 0x36, 0x22, (byte)0xfe, (byte)0xc8, (byte)0x98, (byte)0xef, (byte)0xcc, 0x51, 0x21, (byte)0xe9, 0x5e, 0x50, (byte)0xc7, (byte)0x91, (byte)0xe6, (byte)0xcc
    };
    /**
     * Decoded during class initialization, after encoded1 has been set.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x10, (byte)0xd9, (byte)0xc8, 0x2e, (byte)0xd0, (byte)0xa8, 0x06, 0x58, 0x5c, 0x46
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x54, (byte)0x98, (byte)0xd2, 0x0e, (byte)0xea, (byte)0xa2, 0x00, 0x0d, 0x14, 0x0b, 0x0c, (byte)0xd1, (byte)0xd5, 0x1a, (byte)0x98, (byte)0xea, 0x4f
    };
    /**
     * A 17-byte entry, decoded as soon as the class loads.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x0c, (byte)0xd0, (byte)0xd2, 0x0e, (byte)0x96, (byte)0xaa, 0x1e, 0x1c, 0x14, 0x55, 0x55, (byte)0x86
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        (byte)0x90, 0x17, 0x0c, (byte)0x9b, 0x09, 0x45, (byte)0x94, (byte)0xc1, (byte)0xce, (byte)0x9d, (byte)0xe9, 0x32, 0x5e, (byte)0xf5, 0x2f, 0x2f, (byte)0xd0, (byte)0xd0, 0x5c, 0x55
    };
    /**
     * A 20-byte entry. It must stay below encoded5 in text order.
     */
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x0c, (byte)0xd1, (byte)0xd6, 0x18, (byte)0xca, (byte)0xea, 0x5c, 0x46
    };
    /**
     * Same bytes as StringTable03.encoded1 and StringTable23.encoded1.
     */
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

}
