package com.braletec.xaboi.strings;

/**
 * AppConfig exposes Text1 as text73 and Text2 as text74. The two arrays share their last three
 * bytes.
 */
public class StringTable28 {
    public static final byte[] Bytes1 = new byte[]{-97, 49, 51, -101, 36, 107, -98, -60, -21};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{-99, 28, 28, -104, 8, 72, -98, -60, -21};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
