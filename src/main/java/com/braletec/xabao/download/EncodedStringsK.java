/*
 * Two one-byte arrays whose bytes equal EncodedStringsH.blobB and blobC.
 */
package com.braletec.xabao.download;

public class EncodedStringsK {

    public static final byte[] recordPrefix = {
            (byte)0x21
    };

    public static final byte[] fieldSeparator = {
            (byte)0x5A
    };
}
