/*
 * Holds one header name and value pair, decoded once at class load by StringDecoder;
 * DownloadTask.setupRequest adds decodedText1 as the name and decodedText2 as the value on each
 * rebuilt request.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class ConnectionHeaders {
    public static final byte[] encodedBytes1 = new byte[]{59, -41, -43, 19, -35, -92, 5, 17, 30, 22};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{51, -35, -34, 13, -107, -122, 29, 17, 7, 29};
    public static final String decodedText2;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
    }
}
