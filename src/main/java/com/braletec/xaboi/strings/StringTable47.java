/*
 * Pairs two byte arrays, of nineteen and seventeen values, with the Strings that
 * StringDecoder.decodeString builds from each when the class initializes.
 */
package com.braletec.xaboi.strings;

public class StringTable47 {
    public static final byte[] Bytes1 = new byte[]{1, -63, -62, 4, -107, -118, 60, 85, 21, 28, 88, -16, -13, 71, -43, -86, 75, 11, 2};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{87, -52, -46, 16, -35, -76, 1, 25, 18, 29, 12, -39, -36, 27, -47, -85, 20};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
