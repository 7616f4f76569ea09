/*
 * Holds one text that StringDecoder decodes from encodedBytes2 in the static initializer when the
 * class is first loaded; it does not change after that.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The prefix of the log line that init writes when a type 1 download resumes. Their bytes are not
 * in the first commit, so each entry is decoded from an empty array.
 */
public class ResumeLog {
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;

    static {
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
    }
}
