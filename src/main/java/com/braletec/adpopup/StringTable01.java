package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * A single two-byte entry. Its bytes match StringTable02.encoded2.
 */
public class StringTable01 {

    public static final byte[] encoded1 = {
        0x11, (byte)0xdc
    };
    /**
     * Static fields initialize in text order, so encoded1 must stay above this line.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
