/*
 * Header name and value, decoded with XorDecoder.decodeString, that DownloadTask.applyHeaders adds
 * to every request after the mode-dependent header.
 */
package com.braletec.xabao.download;

public class EncodedStringsJ {

    public static final byte[] blobA = {
            (byte)0x39, (byte)0xAC, (byte)0x12, (byte)0xEF, (byte)0x12, (byte)0xA2, (byte)0x0D, (byte)0x0F, (byte)0x14, (byte)0xE5
    };

    public static final byte[] blobB = {
            (byte)0x31, (byte)0xA6, (byte)0x19, (byte)0xF1, (byte)0x5A, (byte)0x80, (byte)0x15, (byte)0x0F, (byte)0x0D, (byte)0xEE
    };
}
