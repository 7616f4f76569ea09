/*
 * One-byte arrays decoded with XorDecoder.decodeString; DownloadTask.toString puts blobB before
 * the URL and blobC between fields, and blobC through blobF hold the same byte.
 */
package com.braletec.xabao.download;

public class EncodedStringsH {

    public static final byte[] blobA = {
            (byte)0x3A
    };

    public static final byte[] blobB = {
            (byte)0x21
    };

    public static final byte[] blobC = {
            (byte)0x5A
    };

    public static final byte[] blobD = {
            (byte)0x5A
    };

    public static final byte[] blobE = {
            (byte)0x5A
    };

    public static final byte[] blobF = {
            (byte)0x5A
    };
}
