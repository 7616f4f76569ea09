/*
 * Two single-byte arrays, the same two bytes that StringTable36 holds in Bytes5 and Bytes6.
 */
package com.braletec.xaboi.strings;

public class StringTable13 {
    public static final byte[] Bytes1 = {67};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {84};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
