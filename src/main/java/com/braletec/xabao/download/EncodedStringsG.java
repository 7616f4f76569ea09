/*
 * Byte arrays decoded with XorDecoder.decodeString for DownloadTask.applyHeaders: blobA is the
 * header name sent in resume mode, and blobB and blobC are the name and value sent for a fresh
 * download; blobA and blobB hold identical bytes.
 */
package com.braletec.xabao.download;

public class EncodedStringsG {

    public static final byte[] blobA = {
            (byte)0x28, (byte)0xA2, (byte)0x12, (byte)0xE6, (byte)0x12
    };

    public static final byte[] blobB = {
            (byte)0x28, (byte)0xA2, (byte)0x12, (byte)0xE6, (byte)0x12
    };

    public static final byte[] blobC = {
            (byte)0x18, (byte)0xBA, (byte)0x08, (byte)0xE4, (byte)0x04, (byte)0xFC, (byte)0x49, (byte)0x4B
    };
}
