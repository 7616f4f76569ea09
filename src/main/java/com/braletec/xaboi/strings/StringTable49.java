/*
 * Holds a single one-byte array and its decoded String.
 */
package com.braletec.xaboi.strings;

public class StringTable49 {
    public static final byte[] Bytes1 = new byte[]{93};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
