package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * One fourteen-byte entry, fixed at class load.
 */
public class StringTable18 {

    public static final byte[] encoded1 = {
        0x2b, (byte)0xdd, (byte)0xc9, 0x0b, (byte)0xd1, (byte)0xa4, 0x14, 0x58, 0x13, 0x01, 0x1d, (byte)0x99, (byte)0x9a, 0x5c
    };
    /**
     * Relies on encoded1 being initialized first.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
