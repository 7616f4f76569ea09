/*
 * Pairs six byte arrays with Strings that StringDecoder.decodeString builds from them once, during
 * class initialization, in declaration order. The arrays are public and final, but only the
 * reference is fixed: code that writes into an array changes what later readers of that array see,
 * but not the Text value already decoded from it.
 */
package com.braletec.xaboi.strings;

/**
 * Bytes1 matches StringTable26.Bytes8. Bytes4 through Bytes6 are empty, so Text4 to Text6 all come
 * from empty input.
 */
public class StringTable43 {
    public static final byte[] Bytes1 = new byte[]{21, -35, -56, 14, -39, -96, 20};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{11, -48, -44, 15, -52, -92, 4, 12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{17, -53, -1, 18, -49, -87, 29, 23, 16, 28, 17, -42, -36};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = new byte[]{};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = new byte[]{};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
}
