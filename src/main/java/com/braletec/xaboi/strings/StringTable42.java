/*
 * Pairs three byte arrays with decoded Strings. Bytes1 and Bytes2 are empty, while Bytes3 holds
 * twenty-four values; StringDecoder.decodeString reads all three at class initialization.
 */
package com.braletec.xaboi.strings;

public class StringTable42 {
    public static final byte[] Bytes1 = new byte[]{};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{-99, 15, 9, -104, 22, 78, -103, -37, -12, -100, -64, 53, 83, -62, 44, 34, -22, -26, -106, -14, -50, 94, 59, -4};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
