package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * One ten-byte entry.
 */
public class StringTable17 {

    public static final byte[] encoded1 = {
        0x0c, (byte)0xdd, (byte)0xc3, 0x09, (byte)0x97, (byte)0xb7, 0x1d, 0x19, 0x18, 0x16
    };
    /**
     * Must stay below encoded1 for static initialization order.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
