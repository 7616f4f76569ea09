/*
 * Decodes the response-header name whose value writeStream compares, ignoring case, with
 * ExpectedHeaderValues.decodedText1 before accepting a resume.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class ResponseHeaders {
    public static final byte[] encodedBytes1 = new byte[]{57, -37, -40, 24, -56, -77, 92, 42, 16, 22, 31, -35, -56};
    public static final String decodedText1;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
    }
}
