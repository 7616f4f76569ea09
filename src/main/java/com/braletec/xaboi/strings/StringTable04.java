/*
 * Holds two arrays and their strings; Bytes2 shares its last six bytes, at the same offsets, with
 * StringTable21.Bytes1.
 */
package com.braletec.xaboi.strings;

public class StringTable04 {
    public static final byte[] Bytes1 = {-98, 49, 40, -104, 4, 71};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {-97, 19, 48, -104, 53, 116, -107, -64, -6, -112, -59, 5};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
