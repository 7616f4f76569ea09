/*
 * Decodes one byte array into a final string once, when the class is first initialized, so
 * DownloadManager reads ready text.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The file value DownloadManager saves for a task without a file. Their bytes are not in the first
 * commit, so each entry is decoded from an empty array.
 */
public class DefaultValues {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
    }
}
