package com.braletec.xaboi.strings;

/**
 * Bytes1 and Bytes2 are empty, so Text1 and Text2 are empty strings.
 */
public class StringTable36 {
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    /**
     * Bytes3 and Bytes8 are empty; each Text field is decoded from the array declared just above it.
     */
    public static final byte[] Bytes3 = new byte[]{};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{8, -51, -56, 21, -104, -75, 20, 15, 3, 17, 12, -35, -101};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * The single-byte arrays here also appear in StringTable50, StringTable53 and StringTable54.
     */
    public static final byte[] Bytes5 = new byte[]{67};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = new byte[]{84};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = new byte[]{10, -35, -52, 15, -47, -77, 20, 57, 21, 11, 43, -52, -38, 9, -35, -25, 92, 85, 79};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = new byte[]{};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
}
