/*
 * Holds four arrays and their strings; Bytes1 is identical to StringTable30.Bytes2, and Bytes4 is
 * the first four bytes of StringTable23.Bytes5.
 */
package com.braletec.xaboi.strings;

public class StringTable35 {
    public static final byte[] Bytes1 = {1,-37,-28,30,-56,-93,30,15,31,20,23,-39,-33,14};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {39,-47,-33};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {13,-54,-41};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {30,-47,-41,24};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
