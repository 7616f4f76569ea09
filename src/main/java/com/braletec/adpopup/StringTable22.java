package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Two seven-byte entries that differ in most positions.
 */
public class StringTable22 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0x8c, (byte)0x8f, 0x49, (byte)0x8c, (byte)0xf3, 0x45
    };
    /**
     * Must stay below encoded1 for static initialization order.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x5b, (byte)0xda, (byte)0x8f, 0x1f, (byte)0x8c, (byte)0xa5, 0x45
    };
    /**
     * Relies on encoded2 being initialized first.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
