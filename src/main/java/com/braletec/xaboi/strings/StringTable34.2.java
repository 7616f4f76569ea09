package com.braletec.xaboi.strings;

/**
 * AppConfig exposes the three Text fields as text77, text78 and text79. Text1 is decoded from an
 * empty array.
 */
public class StringTable34 {
    public static final byte[] Bytes1 = new byte[]{};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{-100, 0, 48, -107, 5, 122, -107, -62, -9, -98, -43, 28, 94, -57, 44, 32, -27, -48, -106, -30, -4, 95, 47, -43, 94, 79, -58, -112, -50, -32, -100, 0, 48, -107, 5, 122, -107, -62, -9, -105, -60, 34};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{88, 93, 62, -16, 80, 115, -56, -100, -55, -13, -112, 5, 6, 93};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
