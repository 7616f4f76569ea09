/*
 * Holds three byte arrays, and StringDecoder.decodeString decodes each one once, at class
 * initialization, into the matching Text field; Bytes2 and Bytes3 contain identical values.
 */
package com.braletec.xaboi.strings;

public class StringTable38 {
    public static final byte[] Bytes1 = new byte[]{11, 123, 56, -65, 62, -94};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{33, -5, -13, 49, -107, -114, 53};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{33, -5, -13, 49, -107, -114, 53};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
