/*
 * Pieces for DownloadTask.applyHeaders: blobA is the value paired with the header
 * EncodedStringsR.blobA, and blobB and blobC surround the local length in the resume-mode range
 * value.
 */
package com.braletec.xabao.download;

public class EncodedStringsM {

    public static final byte[] blobA = {
            (byte)0x00, (byte)0xAB, (byte)0x51, (byte)0xC2, (byte)0x39
    };

    public static final byte[] blobB = {
            (byte)0x18, (byte)0xBA, (byte)0x08, (byte)0xE4, (byte)0x04, (byte)0xFC
    };

    public static final byte[] blobC = {
            (byte)0x57
    };
}
