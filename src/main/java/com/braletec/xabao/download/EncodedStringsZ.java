/*
 * Five short byte arrays: blobA and blobD equal EncodedStringsH.blobC, altFieldSeparator equals
 * blobC, and recordSuffix is a single byte shared with neither.
 */
package com.braletec.xabao.download;

public class EncodedStringsZ {

    public static final byte[] blobA = {
            (byte)0x5A
    };

    public static final byte[] altFieldSeparator = {
            (byte)0x5A, (byte)0xE3
    };

    public static final byte[] blobC = {
            (byte)0x5A, (byte)0xE3
    };

    public static final byte[] blobD = {
            (byte)0x5A
    };

    public static final byte[] recordSuffix = {
            (byte)0x27
    };
}
