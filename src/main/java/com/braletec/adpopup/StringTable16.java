package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Holds the same pair that StringTable08 uses in encoded4 and encoded5.
 */
public class StringTable16 {

    public static final byte[] encoded1 = {
        0x11, (byte)0xdc
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb3, 0x07, 0x27, 0x18, 0x16, 0x1e, (byte)0xd7
    };
    /**
     * Same bytes as StringTable08.encoded3 and StringTable08.encoded5.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
