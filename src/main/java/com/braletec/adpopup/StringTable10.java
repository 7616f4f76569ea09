package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * encoded1 matches StringTable26.encoded2. encoded3 is unique here.
 */
public class StringTable10 {

    public static final byte[] encoded1 = {
        (byte)0x9d, 0x16, 0x32, (byte)0x95, 0x1b, 0x42
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        (byte)0x9c, 0x00, 0x30, (byte)0x95, 0x05, 0x7a
    };
    /**
     * Decoded at class load, after encoded2 has been set.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x14, (byte)0xd1, (byte)0xc8, 0x09, (byte)0xfc, (byte)0xa8, 0x06, 0x16
    };
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

}
