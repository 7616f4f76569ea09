/*
 * Holds three arrays and their strings. Bytes3 is the first ten of the eleven bytes in
 * StringTable27.Bytes12, and it starts with Bytes1's byte.
 */
package com.braletec.xaboi.strings;

public class StringTable05 {
    public static final byte[] Bytes1 = {87};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {71};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {87,-36,-38,9,-39,-24,21,25,5,25};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
