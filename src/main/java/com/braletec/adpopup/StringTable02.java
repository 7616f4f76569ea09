package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Each decodedN is built from the encodedN declared just above it.
 */
public class StringTable02 {

    public static final byte[] encoded1 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb4, 0x05, 0x19, 0x05, 0x1d
    };
    /**
     * If this line moves above encoded1, decodeString receives null at class load.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    /**
     * Same two bytes as StringTable01.encoded1 and StringTable08.encoded2.
     */
    public static final byte[] encoded2 = {
        0x11, (byte)0xdc
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
