/*
 * Decodes four strings at class load. contentTypeHeader is the response-header key read by
 * DownloadTask.getContentType, decodedText3 opens DownloadTask.toString, and decodedText4
 * separates its url, file, state and downloaded fields.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class HeaderNames {
    public static final byte[] encodedBytes1 = new byte[]{30, -47, -41, 24, -42, -90, 28, 29};
    public static final String contentTypeHeader;
    public static final byte[] encodedBytes2 = new byte[]{56};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{35};
    public static final String decodedText3;
    public static final byte[] encodedBytes4 = new byte[]{88};
    public static final String decodedText4;

    static {
        contentTypeHeader = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
    }
}
