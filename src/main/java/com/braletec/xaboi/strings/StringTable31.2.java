package com.braletec.xaboi.strings;

/**
 * Both arrays hold identical bytes, so Text1 and Text2 decode to equal strings.
 */
public class StringTable31 {
    public static final byte[] Bytes1 = new byte[]{12, -47, -42, 24, -106, -93, 16, 12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{12, -47, -42, 24, -106, -93, 16, 12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
