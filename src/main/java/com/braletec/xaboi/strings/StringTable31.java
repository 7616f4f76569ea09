package com.braletec.xaboi.strings;

/**
 * Empty array, so Text1 is an empty string.
 */
public class StringTable31 {
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
