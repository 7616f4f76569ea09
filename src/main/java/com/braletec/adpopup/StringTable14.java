package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * One entry, identical to StringTable05.encoded5.
 */
public class StringTable14 {

    public static final byte[] encoded1 = {
        0x5b, (byte)0x88, (byte)0x8b, 0x4d, (byte)0x88, (byte)0xf7, 0x41, 0x48, 0x41
    };
    /**
     * Relies on encoded1 being initialized before this line runs.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

}
