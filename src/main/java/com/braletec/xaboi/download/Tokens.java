/*
 * Decodes five short strings at class load for TaskInfo.toString: url opens the text and
 * decodedText2 separates most fields. decodedText2 to decodedText5 come from equal one-byte
 * arrays, and TaskInfo reads only url and decodedText2 of them.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class Tokens {
    public static final byte[] urlKeyBytes = new byte[]{35};
    public static final String url;
    public static final byte[] encodedBytes2 = new byte[]{88};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{88};
    public static final String decodedText3;
    public static final byte[] encodedBytes4 = new byte[]{88};
    public static final String decodedText4;
    public static final byte[] encodedBytes5 = new byte[]{88};
    public static final String decodedText5;

    static {
        url = StringDecoder.decodeString(urlKeyBytes);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
        decodedText5 = StringDecoder.decodeString(encodedBytes5);
    }
}
