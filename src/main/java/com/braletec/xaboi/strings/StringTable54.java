/*
 * Holds a one-byte array with the same single value as StringTable50.Bytes1, plus its String.
 */
package com.braletec.xaboi.strings;

public class StringTable54 {
    public static final byte[] Bytes1 = new byte[]{67};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
