/*
 * Bytes2 is identical to StringTable35.Bytes1, and Bytes1 differs from StringTable20.Bytes5 only
 * in its last three bytes.
 */
package com.braletec.xaboi.strings;

public class StringTable30 {
    public static final byte[] Bytes1 = {73,-120,-107,77,-106,-9,95,74,65,72};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {1,-37,-28,30,-56,-93,30,15,31,20,23,-39,-33,14};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
