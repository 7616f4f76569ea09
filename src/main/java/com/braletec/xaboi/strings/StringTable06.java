package com.braletec.xaboi.strings;

/**
 * Holds a single five-byte encoded entry, decoded when the class loads.
 */
public class StringTable06 {
    public static final byte[] Bytes1 = {73,-106,-118,83,-114};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
