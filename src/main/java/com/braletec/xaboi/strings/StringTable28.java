package com.braletec.xaboi.strings;

/**
 * Text1's decoded text prefixes the invalid count in PackedLayout's exception message.
 */
public class StringTable28 {
    public static final byte[] Bytes1 = {17,-42,-51,28,-44,-82,21,88,31,17,22,-35,-106,13,-39,-77,18,16,75,88};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    /**
     * AppConfig exposes Text2 as text73 and Text3 as text74. The two arrays share their last three
     * bytes.
     */
    public static final byte[] Bytes2 = new byte[]{-97, 49, 51, -101, 36, 107, -98, -60, -21};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{-99, 28, 28, -104, 8, 72, -98, -60, -21};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
