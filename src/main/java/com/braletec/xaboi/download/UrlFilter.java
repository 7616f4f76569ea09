/*
 * One text that StringDecoder decodes from encodedBytes3 on the first use of the class; it is set
 * once in the static block and never changes.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * A url that DownloadManager drops from the saved tasks when it loads them. Their bytes are not in
 * the first commit, so each entry is decoded from an empty array.
 */
public class UrlFilter {
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;

    static {
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
    }
}
