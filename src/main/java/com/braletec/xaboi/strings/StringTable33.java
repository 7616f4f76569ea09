package com.braletec.xaboi.strings;

/**
 * Text1 is empty, and Texts 2 and 3 equal StringTable27.Text1.
 */
public class StringTable33 {
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {17,-42,-56,9,-39,-85,29,44,24,21,29};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
