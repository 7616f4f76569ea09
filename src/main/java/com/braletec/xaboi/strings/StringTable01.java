/*
 * Holds one single-byte array and the string decodeString makes from it at class load.
 */
package com.braletec.xaboi.strings;

public class StringTable01 {
    public static final byte[] Bytes1 = {51};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
