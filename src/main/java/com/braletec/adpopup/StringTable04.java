package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Two seven-byte entries with different contents.
 */
public class StringTable04 {

    public static final byte[] encoded1 = {
        0x11, (byte)0xdb, (byte)0xd4, 0x13, (byte)0x95, (byte)0xea, 0x4f
    };
    /**
     * Decoded once, during class initialization.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x5b, (byte)0x80, (byte)0x8e, 0x4e, (byte)0xdb, (byte)0xf7, 0x41
    };
    /**
     * Depends on encoded2 being declared above it, for the same ordering reason.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
