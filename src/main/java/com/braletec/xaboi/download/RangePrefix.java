/*
 * Keeps one text next to its source bytes. The static initializer runs StringDecoder.decodeString
 * once, when the class is first loaded, and the final field stays fixed after that.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The text before the part-file length in the header setupRequest sends for a type 1 download.
 * Their bytes are not in the first commit, so each entry is decoded from an empty array.
 */
public class RangePrefix {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
    }
}
