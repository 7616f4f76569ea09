/*
 * Holds one twelve-byte array and its decoded String, computed once when the class initializes.
 */
package com.braletec.xaboi.strings;

public class StringTable39 {
    public static final byte[] Bytes1 = new byte[]{-97, 3, 28, -102, 3, 106, -107, -64, -6, -112, -59, 5};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
