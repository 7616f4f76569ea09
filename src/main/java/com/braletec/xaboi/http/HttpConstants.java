/*
 * Supplies the strings HttpRequest uses to build a request: the empty body, the charset name
 * passed to URLEncodedUtils.format, the value compared against the body in toString, and the
 * separator placed between URL and body. Each string is decoded from its byte array when the class
 * loads.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringDecoder;

public class HttpConstants {
    public static final byte[] emptyBytes = new byte[]{};
    public static final String emptyString = StringDecoder.decodeString(emptyBytes);

    public static final byte[] charsetBytes =  new byte[]{(byte)13, (byte)204, (byte)221, (byte)80, (byte)128};
    public static final String charsetName = StringDecoder.decodeString(charsetBytes);

    public static final byte[] emptyQueryBytes = new byte[]{};
    public static final String emptyQueryString = StringDecoder.decodeString(emptyQueryBytes);

    public static final byte[] separatorBytes = new byte[]{(byte)71};
    public static final String separatorString = StringDecoder.decodeString(separatorBytes);
}
