package com.braletec.xaboi.strings;

/**
 * Empty array, so Text1 is an empty string.
 */
public class StringTable31 {
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    /**
     * Both arrays hold identical bytes, so Text2 and Text3 decode to equal strings.
     */
    public static final byte[] Bytes2 = new byte[]{12, -47, -42, 24, -106, -93, 16, 12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{12, -47, -42, 24, -106, -93, 16, 12};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
