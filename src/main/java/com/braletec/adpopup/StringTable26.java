package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * encoded2 matches StringTable10.encoded1.
 */
public class StringTable26 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0xdb, (byte)0xdd, 0x1c, (byte)0x88, (byte)0xf4, 0x42
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        (byte)0x9d, 0x16, 0x32, (byte)0x95, 0x1b, 0x42
    };
    /**
     * Must stay below encoded2, because initializers run in text order.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
