/*
 * Holds two strings decoded from byte arrays when the class loads. schemeString is the scheme that
 * HttpRequestTask passes, together with the proxy host and port, when it builds the proxy
 * HttpHost.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringDecoder;

public class SchemeConstants {
    public static final byte[] valueBytes = new byte[]{(byte)85, (byte)149, (byte)150, (byte)80, (byte)149, (byte)234, (byte)81, (byte)29, (byte)2, (byte)12, (byte)25, (byte)218, (byte)215, (byte)20, (byte)203, (byte)175, (byte)92, (byte)85, (byte)92, (byte)85, (byte)85, (byte)149, (byte)150, (byte)80, (byte)149, (byte)234, (byte)92, (byte)85, (byte)92};
    public static final String valueString = StringDecoder.decodeString(valueBytes);

    public static final byte[] schemeBytes = new byte[]{(byte)16, (byte)204, (byte)207, (byte)13};
    public static final String schemeString = StringDecoder.decodeString(schemeBytes);
}
