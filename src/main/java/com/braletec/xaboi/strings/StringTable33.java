/*
 * Holds five arrays, each decoded at class load into the Text field after it; Bytes2 and Bytes3
 * are identical.
 */
package com.braletec.xaboi.strings;

public class StringTable33 {
    /**
     * Bytes1 is empty, so Text1 is decoded from no bytes.
     */
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    /**
     * Bytes2 and Bytes3 equal StringTable27.Bytes1 and Bytes2, so all four Text fields hold the
     * same string.
     */
    public static final byte[] Bytes2 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    /**
     * AppConfig exposes Text4 as text11 and Text5 as text12.
     * The first fifteen bytes of Bytes4 match StringTable41.Bytes4.
     */
    public static final byte[] Bytes4 = new byte[]{1, -37, -28, 30, -56, -104, 3, 29, 18, 23, 21, -43, -34, 19, -36, -108, 5, 25, 5, 29};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Starts with the same eight bytes as StringTable20.Bytes1.
     */
    public static final byte[] Bytes5 = new byte[]{1, -37, -28, 20, -37, -88, 31, 39, 16, 20, 20, -25, -42, 14, -33};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
}
