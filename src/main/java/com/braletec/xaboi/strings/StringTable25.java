package com.braletec.xaboi.strings;

/**
 * Only Text1 is non-empty; Texts 2 to 6 decode to empty strings.
 */
public class StringTable25 {
    public static final byte[] Bytes1 = {59,-41,-43,14,-52,-90,31,12,2,86,59,-24,-28,46,-20,-122,37,61,34,85,85,-122};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
}
