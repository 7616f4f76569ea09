/*
 * Decodes two texts with StringDecoder once, at class load, and keeps each next to its source
 * bytes. Numbering starts at 2, and each decodedTextN is built only from encodedBytesN.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The header writeStream reads the resume offset from, and the separator that ends the offset.
 * Their bytes are not in the first commit, so each entry is decoded from an empty array.
 */
public class ResumeCheck {
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;

    static {
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
    }
}
