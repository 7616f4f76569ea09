/*
 * Holds five arrays and their strings, decoded in declaration order when the class first loads.
 */
package com.braletec.xaboi.strings;

public class StringTable20 {
    public static final byte[] Bytes1 = {1,-37,-28,20,-37,-88,31,39,2,12,25,-52,-34,14};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-37,-44,19,-25,-93,30,15,31,20,23,-39,-33,28,-56,-73,2};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {10,-35,-40,18,-43,-86,20,22,21,39,28,-41,-52,19,-44,-88,16,28,16,8,8,-53};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    /**
     * Its first ten bytes match StringTable08.Bytes1; after that the two arrays differ.
     */
    public static final byte[] Bytes4 = {87,-36,-44,10,-42,-85,30,25,21,87,1,-37,-40,13};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Has the same length and first seven bytes as StringTable30.Bytes1; only the last three bytes
     * differ.
     */
    public static final byte[] Bytes5 = {73,-120,-107,77,-106,-9,95,73,70,74};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
}
