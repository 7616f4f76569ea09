/*
 * Holds one twelve-byte array and the String decoded from it when the class initializes.
 */
package com.braletec.xaboi.strings;

public class StringTable48 {
    public static final byte[] Bytes1 = new byte[]{-99, 22, 50, -107, 27, 66, -108, -42, -3, -98, -16, 40};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
