/*
 * Holds three texts, each stored next to the byte array it comes from and decoded by
 * StringDecoder.decodeString once, in the static initializer, when the class is first used. The
 * String fields are final and set only there, so callers can read them but never change them.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The text before and after the part-file length, and the header name, that init sends for a type
 * 1 download. Their bytes are not in the first commit, so each entry is decoded from an empty
 * array.
 */
public class RangeHeaders {
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;
    public static final byte[] encodedBytes4 = new byte[]{};
    public static final String decodedText4;
    public static final byte[] encodedBytes5 = new byte[]{};
    public static final String decodedText5;

    static {
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
        decodedText5 = StringDecoder.decodeString(encodedBytes5);
    }
}
