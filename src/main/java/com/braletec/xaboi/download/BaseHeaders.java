/*
 * Decodes both byte arrays once, when the class is initialized on first use, and keeps the results
 * in final strings that callers read directly; the raw arrays remain public beside them.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * A header name and value pair that setupRequest adds to every reconnect request. Their bytes are
 * not in the first commit, so each entry is decoded from an empty array.
 */
public class BaseHeaders {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
    }
}
