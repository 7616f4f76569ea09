/*
 * Bytes1 repeats StringTable08.Bytes4, and Bytes2 and Bytes3 are empty; all three are decoded at
 * class load.
 */
package com.braletec.xaboi.strings;

public class StringTable14 {
    public static final byte[] Bytes1 = {13,-52,-35,80,-128};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
