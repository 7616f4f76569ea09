/*
 * Holds one eleven-byte array and its string, decoded when the class loads.
 */
package com.braletec.xaboi.strings;

public class StringTable16 {
    public static final byte[] Bytes1 = {25,-36,-51,24,-54,-77,56,28,81,69,88};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
