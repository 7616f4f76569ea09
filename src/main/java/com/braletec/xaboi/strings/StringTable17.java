/*
 * Holds four arrays and their strings. Bytes2 and Bytes3 hold the same three bytes, so Text2
 * equals Text3, and Bytes1 begins with StringTable09.Bytes2's two bytes.
 */
package com.braletec.xaboi.strings;

public class StringTable17 {
    public static final byte[] Bytes1 = {27,-56,-108,30,-56,-23,21,25,5};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-35,-35};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {17,-35,-35};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {26,-105,-39,83,-36,-90,5};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
