/*
 * Holds one eight-byte array and the String decoded from it when the class loads.
 */
package com.braletec.xaboi.strings;

public class StringTable45 {
    public static final byte[] Bytes1 = new byte[]{62, -44, -44, 28, -52, -82, 31, 31};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
