/*
 * Holds seventeen arrays, each decoded into the Text field declared after it when the class first
 * loads. Eight arrays are empty, and Bytes5 and Bytes6 are the same single byte.
 */
package com.braletec.xaboi.strings;

public class StringTable34 {
    /**
     * Its first three bytes match the start of StringTable17.Bytes1.
     */
    public static final byte[] Bytes1 = {27,-56,-108,13,-106,-77,9,12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {8,-54,-44,23,-35,-92,5,49,21,88,69,-123,-101};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {88,-47,-56,93,-42,-88,5,88,20,0,17,-53,-49,92};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    /**
     * Bytes4, Bytes7, Bytes8 and Bytes10 to Bytes12 are empty. Each must still be written as {}
     * and not left null, because decodeString passes null on to the String constructor, which
     * throws.
     */
    public static final byte[] Bytes4 = {};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Bytes5 and Bytes6 hold the same byte as StringTable27.Bytes13, so Text5, Text6 and that
     * field are equal.
     */
    public static final byte[] Bytes5 = {87};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {87};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = {};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = {};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    /**
     * Thirty-nine bytes long, so decodeString cycles the ten-entry key almost four times across
     * it.
     */
    public static final byte[] Bytes9 = {25,-56,-53,17,-47,-92,16,12,24,23,22,-105,-51,19,-36,-23,16,22,21,10,23,-47,-33,83,-56,-90,18,19,16,31,29,-107,-38,15,-37,-81,24,14,20};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
    public static final byte[] Bytes10 = {};
    public static final String Text10 = StringDecoder.decodeString(Bytes10);
    public static final byte[] Bytes11 = {};
    public static final String Text11 = StringDecoder.decodeString(Bytes11);
    public static final byte[] Bytes12 = {};
    public static final String Text12 = StringDecoder.decodeString(Bytes12);
    /**
     * Same single byte as StringTable13.Bytes1 and StringTable36.Bytes5.
     */
    public static final byte[] Bytes13 = {67};
    public static final String Text13 = StringDecoder.decodeString(Bytes13);
    /**
     * Bytes14 is empty, like the earlier empty arrays.
     */
    public static final byte[] Bytes14 = {};
    public static final String Text14 = StringDecoder.decodeString(Bytes14);

    /**
     * AppConfig exposes Text15 to Text17 as text77, text78 and text79. Text15 is decoded from an
     * empty array.
     */
    public static final byte[] Bytes15 = new byte[]{};
    public static final String Text15 = StringDecoder.decodeString(Bytes15);
    /**
     * Forty-two bytes; the run -100, 0, 48, -107, 5, 122 appears at offset 0 and again at offset
     * 30.
     */
    public static final byte[] Bytes16 = new byte[]{-100, 0, 48, -107, 5, 122, -107, -62, -9, -98, -43, 28, 94, -57, 44, 32, -27, -48, -106, -30, -4, 95, 47, -43, 94, 79, -58, -112, -50, -32, -100, 0, 48, -107, 5, 122, -107, -62, -9, -105, -60, 34};
    public static final String Text16 = StringDecoder.decodeString(Bytes16);
    public static final byte[] Bytes17 = new byte[]{88, 93, 62, -16, 80, 115, -56, -100, -55, -13, -112, 5, 6, 93};
    public static final String Text17 = StringDecoder.decodeString(Bytes17);
}
