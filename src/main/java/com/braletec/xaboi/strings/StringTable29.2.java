package com.braletec.xaboi.strings;

/**
 * Each Text field is decoded from the Bytes field declared just above it when the class loads.
 */
public class StringTable29 {
    /**
     * Bytes1 holds the same fifteen bytes as StringTable51.Bytes2.
     */
    public static final byte[] Bytes1 = new byte[]{43, -35, -40, 59, -44, -88, 16, 12, 24, 22, 31, -25, -48, 24, -63};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{1, -39, -43, 26, -104, -90, 3, 10, 16, 1, 88, -53, -46, 7, -35, -25, 24, 11, 81};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{14, -25, -40, 13};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{-112, 23, 0, -104, 63, 125, -106, -30, -11, -98, -19, 8, 93, -16, 22};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
