/*
 * Decodes two one-byte strings at class load from equal byte arrays; decodedText2 is placed
 * between the downloaded count and the total size in DownloadTask.toString.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class Delimiters {
    public static final byte[] encodedBytes1 = new byte[]{88};
    public static final String separator;
    public static final byte[] encodedBytes2 = new byte[]{88};
    public static final String decodedText2;

    static {
        separator = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
    }
}
