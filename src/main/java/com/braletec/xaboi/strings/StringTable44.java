/*
 * Holds one empty byte array and whatever StringDecoder.decodeString returns for it.
 */
package com.braletec.xaboi.strings;

public class StringTable44 {
    public static final byte[] Bytes1 = new byte[]{};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
