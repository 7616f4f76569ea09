package com.braletec.xaboi.strings;

/**
 * Text1 comes from an empty array. Text2 comes from the same single byte as StringTable36.Bytes6.
 */
public class StringTable53 {
    public static final byte[] Bytes1 = new byte[]{};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{84};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
