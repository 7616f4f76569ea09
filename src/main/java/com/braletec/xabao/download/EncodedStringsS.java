/*
 * Holds two separate zero-length byte arrays.
 */
package com.braletec.xabao.download;

public class EncodedStringsS {
    public static final byte[] emptyBlob = new byte[0];
    public static final byte[] defaultLabel = new byte[0];
}
