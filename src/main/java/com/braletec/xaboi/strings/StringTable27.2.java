package com.braletec.xaboi.strings;

/**
 * Each Text field is decoded from the Bytes field above it when the class loads; Bytes1 and Bytes4
 * repeat arrays held in StringTable26.
 */
public class StringTable27 {
    public static final byte[] Bytes1 = new byte[]{86, -39, -53, 22};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{94, -42, -34, 9, -49, -88, 3, 19, 56, 22, 30, -41, -122};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{87, -36, -38, 9, -39, -24, 21, 25, 5, 25, 87};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = new byte[]{87};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
}
