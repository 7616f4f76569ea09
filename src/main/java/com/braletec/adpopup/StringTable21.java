package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The recurring two-byte entry plus a ten-byte one.
 */
public class StringTable21 {

    public static final byte[] encoded1 = {
        0x11, (byte)0xdc
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb5, 0x10, 0x0c, 0x18, 0x17
    };
    /**
     * Decoded after encoded2 is set, because fields initialize in order.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
