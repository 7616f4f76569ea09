package com.braletec.xaboi.strings;

/**
 * Every field is built once, when the class is first touched, by handing its byte array to
 * StringDecoder.decodeString; field order matters because each Text field reads the Bytes field
 * declared just above it.
 */
public class StringTable25 {
    public static final byte[] Bytes1 = new byte[]{};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{67, -98};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{16, -47, -56, 9, -41, -75, 8, 52, 24, 11, 12};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{10, -51, -39, 4};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
