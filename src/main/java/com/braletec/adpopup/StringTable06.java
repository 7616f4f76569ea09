package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * encoded1 is the longest entry here at 33 bytes. encoded2 matches StringTable11.encoded4.
 */
public class StringTable06 {

    public static final byte[] encoded1 = {
        0x36, (byte)0xdd, (byte)0xcf, 0x0a, (byte)0xd7, (byte)0xb5, 0x1a, 0x31, 0x1c, 0x08, 0x14, (byte)0x96, (byte)0xd1, 0x1c, (byte)0xce, (byte)0xa6, 0x51, 0x1c, 0x1e, 0x0f, 0x16, (byte)0xd4, (byte)0xd4, 0x1c, (byte)0xdc, (byte)0x97, 0x03, 0x17, 0x09, 0x01, 0x50, (byte)0x91, (byte)0x9b
    };
    /**
     * Must follow encoded1, because static initializers run top to bottom.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x56, (byte)0xd9, (byte)0xcb, 0x16
    };
    /**
     * Uses the same four bytes as StringTable11.encoded4.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

}
