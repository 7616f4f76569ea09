package com.braletec.xaboi.strings;

/**
 * Holds thirteen arrays, each decoded into the Text field after it when the class loads. Many
 * arrays repeat within the class or match arrays in StringTable05, StringTable18, StringTable33
 * and StringTable34, so those strings are equal.
 */
public class StringTable27 {
    /**
     * Bytes1 and Bytes2 hold the same eleven bytes as StringTable33.Bytes2 and Bytes3, which gives
     * four equal strings.
     */
    public static final byte[] Bytes1 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    /**
     * Bytes3 to Bytes6 are four identical nine-byte arrays, each decoded on its own into an equal
     * string.
     */
    public static final byte[] Bytes3 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {25,-56,-53,62,-56,-109,24,21,20};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    /**
     * Same four bytes as StringTable18.Bytes2.
     */
    public static final byte[] Bytes7 = {33,-107,-14,57};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    /**
     * At nineteen bytes, this is the longest array in the class.
     */
    public static final byte[] Bytes8 = {1,-63,-62,4,-107,-118,60,85,21,28,88,-16,-13,71,-43,-86,75,11,2};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    /**
     * Each Text field is decoded from the Bytes field above it when the class loads; Bytes9 and Bytes12
     * repeat arrays held in StringTable26.
     */
    public static final byte[] Bytes9 = new byte[]{86, -39, -53, 22};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
    /**
     * Bytes10 is empty, so Text10 is decoded from no bytes.
     */
    public static final byte[] Bytes10 = new byte[]{};
    public static final String Text10 = StringDecoder.decodeString(Bytes10);
    public static final byte[] Bytes11 = new byte[]{94, -42, -34, 9, -49, -88, 3, 19, 56, 22, 30, -41, -122};
    public static final String Text11 = StringDecoder.decodeString(Bytes11);
    /**
     * Its first ten bytes are all of StringTable05.Bytes3.
     */
    public static final byte[] Bytes12 = new byte[]{87, -36, -38, 9, -39, -24, 21, 25, 5, 25, 87};
    public static final String Text12 = StringDecoder.decodeString(Bytes12);
    /**
     * This single byte is also the whole of StringTable34.Bytes5, StringTable34.Bytes6 and
     * StringTable05.Bytes1.
     */
    public static final byte[] Bytes13 = new byte[]{87};
    public static final String Text13 = StringDecoder.decodeString(Bytes13);
}
