/*
 * Holds strings decoded from byte arrays at class load. HttpRequestTask concatenates emptyString
 * with the numeric status code to get its decimal text, and tests that text against successPrefix.
 * So the prefix alone decides which statuses count as success. Because startsWith is used, the
 * test accepts every code whose text begins with the prefix, not one exact code. The three key
 * strings are decoded the same way as the others.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringDecoder;

public class StatusConstants {
    public static final byte[] emptyBytes = new byte[]{};
    public static final String emptyString = StringDecoder.decodeString(emptyBytes);

    public static final byte[] successBytes = new byte[]{(byte)74};
    public static final String successPrefix = StringDecoder.decodeString(successBytes);

    public static final byte[] keyBytesA =  new byte[]{(byte)159, (byte)5, (byte)42, (byte)154, (byte)3, (byte)91, (byte)153, (byte)214, (byte)206, (byte)145, (byte)239, (byte)22, (byte)94, (byte)211, (byte)52, (byte)33, (byte)249, (byte)232};
    public static final String keyStringA = StringDecoder.decodeString(keyBytesA);

    public static final byte[] keyBytesB =  new byte[]{(byte)159, (byte)5, (byte)42, (byte)154, (byte)3, (byte)91, (byte)153, (byte)214, (byte)206, (byte)145, (byte)239, (byte)22, (byte)212, (byte)18, (byte)213};
    public static final String keyStringB = StringDecoder.decodeString(keyBytesB);

    public static final byte[] keyBytesC =  new byte[]{(byte)159, (byte)5, (byte)42, (byte)154, (byte)3, (byte)91, (byte)152, (byte)235, (byte)207, (byte)158, (byte)246, (byte)29, (byte)94, (byte)193, (byte)58, (byte)34, (byte)201, (byte)192};
    public static final String keyStringC = StringDecoder.decodeString(keyBytesC);
}
