package com.braletec.xaboi.strings;

/**
 * Holds nine arrays, each decoded at class load into the Text field declared just after it. Static
 * fields initialize top to bottom, so every array must come before its Text.
 */
public class StringTable23 {
    public static final byte[] Bytes1 = {11,-47,-63,24};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {12,-41,-49,28,-44,-104,2,17,11,29};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {11,-52,-38,9,-35};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {22,-35,-49,10,-41,-75,26,39,24,22,30,-41};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Its first four bytes are all of StringTable35.Bytes4.
     */
    public static final byte[] Bytes5 = {30,-47,-41,24,-25,-87,16,21,20};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {28,-41,-52,19,-44,-88,16,28,46,21,23,-36,-34};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = {29,-20,-38,26};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = {27,-54,-34,28,-52,-94,5,17,28,29};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    /**
     * Identical to StringTable08.Bytes3, so Text9 equals StringTable08.Text3.
     */
    public static final byte[] Bytes9 = {15,-49,-52,83,-63,-82,18,16,4,25,28,-106,-40,18,-43};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
}
