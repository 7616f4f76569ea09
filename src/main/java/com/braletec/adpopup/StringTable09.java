package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Holds a single entry matching StringTable05.encoded3.
 */
public class StringTable09 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0xd9, (byte)0x8f, 0x1c, (byte)0x8c, (byte)0xa6, 0x45
    };
    /**
     * Must stay below encoded1 because of static initialization order.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
