package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * One seven-byte entry. Its value is fixed when the class loads.
 */
public class StringTable07 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0xde, (byte)0xd9, 0x45, (byte)0xd9, (byte)0xf5, 0x47
    };
    /**
     * Relies on encoded1 being set before this initializer runs.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
