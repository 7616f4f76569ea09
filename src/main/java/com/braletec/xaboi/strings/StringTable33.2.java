package com.braletec.xaboi.strings;

/**
 * AppConfig exposes Text1 as text11 and Text2 as text12.
 */
public class StringTable33 {
    /**
     * The first fifteen bytes of Bytes1 match StringTable41.Bytes4.
     */
    public static final byte[] Bytes1 = new byte[]{1, -37, -28, 30, -56, -104, 3, 29, 18, 23, 21, -43, -34, 19, -36, -108, 5, 25, 5, 29};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{1, -37, -28, 20, -37, -88, 31, 39, 16, 20, 20, -25, -42, 14, -33};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
