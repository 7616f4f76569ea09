/*
 * Holds two arrays and their decoded strings; Bytes1 ends with the six bytes that open Bytes2.
 */
package com.braletec.xaboi.strings;

public class StringTable02 {
    public static final byte[] Bytes1 = {47, -47, -3, 20, 80, 64, -37, -99, -5, -48, -100, 0, 48, -107, 5, 122};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {-100, 0, 48, -107, 5, 122, -107, -64, -36, 73, 93};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
