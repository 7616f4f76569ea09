/*
 * Holds ten arrays, each decoded into the Text field that follows it at class load. Several arrays
 * repeat bytes held in StringTable19 and StringTable26, so those strings are equal across the
 * classes.
 */
package com.braletec.xaboi.strings;

/**
 * Of Texts 1 to 6 only Text1 is non-empty; Texts 2 to 6 decode to empty strings.
 */
public class StringTable25 {
    /**
     * Twenty-two bytes, the longest array in this class; the ten-entry key cycles over it a little
     * over twice.
     */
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
    /**
     * Bytes7 is empty like Bytes2 to Bytes6, so Text7 is also an empty string.
     */
    public static final byte[] Bytes7 = new byte[]{};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    /**
     * Same two bytes as StringTable26.Bytes1 and Bytes4, so Text8 equals those strings.
     */
    public static final byte[] Bytes8 = new byte[]{67, -98};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    /**
     * The eleven bytes shared with StringTable19.Bytes1 and Bytes2 and with StringTable26.Bytes2,
     * Bytes5 and Bytes7.
     */
    public static final byte[] Bytes9 = new byte[]{16, -47, -56, 9, -41, -75, 8, 52, 24, 11, 12};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
    public static final byte[] Bytes10 = new byte[]{10, -51, -39, 4};
    public static final String Text10 = StringDecoder.decodeString(Bytes10);
}
