package com.braletec.xaboi.strings;

/**
 * Pairs 1 and 2 are equal, and entries 3 to 6 are equal.
 */
public class StringTable27 {
    public static final byte[] Bytes1 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    /**
     * Equals StringTable18.Bytes2.
     */
    public static final byte[] Bytes7 = {33,-107,-14,57};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = {1,-63,-62,4,-107,-118,60,85,21,28,88,-16,-13,71,-43,-86,75,11,2};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
}
