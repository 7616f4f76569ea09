/*
 * Holds one four-byte array and the String decoded from it when the class loads.
 */
package com.braletec.xaboi.strings;

public class StringTable40 {
    public static final byte[] Bytes1 = new byte[]{33, -107, -14, 57};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
