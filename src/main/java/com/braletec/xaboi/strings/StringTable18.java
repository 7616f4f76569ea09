/*
 * Holds three arrays; Bytes2 is the same four bytes as StringTable27.Bytes7, and Bytes3 is empty.
 */
package com.braletec.xaboi.strings;

public class StringTable18 {
    public static final byte[] Bytes1 = {14,-33,-53,34,-47,-93};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {33,-107,-14,57};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
