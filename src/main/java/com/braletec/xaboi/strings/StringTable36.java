package com.braletec.xaboi.strings;

/**
 * Both arrays are empty, so both texts are empty strings.
 */
public class StringTable36 {
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
