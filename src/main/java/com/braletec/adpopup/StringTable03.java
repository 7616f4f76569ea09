package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Holds one entry whose bytes match StringTable20.encoded6 and StringTable23.encoded1.
 */
public class StringTable03 {

    public static final byte[] encoded1 = {
        0x0c, (byte)0xd1, (byte)0xd6, 0x18, (byte)0xca, (byte)0xea, 0x5c, 0x46
    };
    /**
     * Relies on encoded1 being initialized first in text order.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
