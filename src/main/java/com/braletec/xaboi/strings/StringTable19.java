/*
 * Bytes1 and Bytes2 are the same eleven bytes that also appear in StringTable25 and StringTable26,
 * so all those Text fields are equal; Bytes3 is empty.
 */
package com.braletec.xaboi.strings;

public class StringTable19 {
    public static final byte[] Bytes1 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);

}
