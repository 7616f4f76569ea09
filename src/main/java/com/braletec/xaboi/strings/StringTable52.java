/*
 * Holds one seventeen-byte array and the String decoded from it at class initialization.
 */
package com.braletec.xaboi.strings;

public class StringTable52 {
    public static final byte[] Bytes1 = new byte[]{13, -56, -33, 28, -52, -94, 48, 28, 2, 43, 12, -39, -49, 24, -107, -22, 79};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
