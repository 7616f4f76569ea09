package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Pairs the recurring two-byte entry with a four-byte one.
 */
public class StringTable13 {

    public static final byte[] encoded1 = {
        0x11, (byte)0xdc
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x33, (byte)0xda, (byte)0x94, 0x0e
    };
    /**
     * Must follow encoded2 in declaration order.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
