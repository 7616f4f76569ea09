/*
 * Bytes1 matches StringTable32.Bytes1 byte for byte, and Bytes2 is its first two bytes.
 */
package com.braletec.xaboi.strings;

public class StringTable09 {
    public static final byte[] Bytes1 = {27,-56,-117,83,-56,-87,22,86,21,25,12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {27,-56};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
