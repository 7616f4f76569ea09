package com.braletec.xaboi.strings;

/**
 * Its decoded text prefixes the invalid count in PackedLayout's exception message.
 */
public class StringTable28 {
    public static final byte[] Bytes1 = {17,-42,-51,28,-44,-82,21,88,31,17,22,-35,-106,13,-39,-77,18,16,75,88};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
