/*
 * Holds a nine-byte array and an empty one, each decoded into the Text field that follows it.
 */
package com.braletec.xaboi.strings;

public class StringTable15 {
    public static final byte[] Bytes1 = {88,-53,-49,28,-52,-94,81,69,81};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
