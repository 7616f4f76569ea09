/*
 * Decodes one byte array into a final string once, on class initialization, so writeStream reads
 * ready text.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The prefix of the log line that writeStream writes when a download completes. Their bytes are
 * not in the first commit, so each entry is decoded from an empty array.
 */
public class CompletionLog {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
    }
}
