/*
 * Holds five arrays and their strings. Several of them repeat arrays in other tables, so the
 * matching Text fields are equal strings.
 */
package com.braletec.xaboi.strings;

public class StringTable08 {
    public static final byte[] Bytes1 = {87,-36,-44,10,-42,-85,30,25,21,87,27,-56};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {76,-114,-117,77,-120,-9,64,74,66,76,77,-114,-116,69,-127};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    /**
     * Same fifteen bytes as StringTable23.Bytes9.
     */
    public static final byte[] Bytes3 = {15,-49,-52,83,-63,-82,18,16,4,25,28,-106,-40,18,-43};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    /**
     * Same five bytes as StringTable14.Bytes1.
     */
    public static final byte[] Bytes4 = {13,-52,-35,80,-128};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Same byte as StringTable11.Bytes1, so Text5 equals the string StringCodec writes before each
     * number.
     */
    public static final byte[] Bytes5 = {93};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
}
