/*
 * Holds two eight-byte arrays, decoded into Text1 and Text2 when the class first loads.
 */
package com.braletec.xaboi.strings;

public class StringTable24 {
    public static final byte[] Bytes1 = {86,-56,-43,26,-106,-93,16,12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {8,-39,-40,22,-39,-96,20,66};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
