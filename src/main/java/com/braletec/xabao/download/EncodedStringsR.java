/*
 * Header name decoded with XorDecoder.decodeString; DownloadTask.applyHeaders pairs it with
 * EncodedStringsM.blobA on every request.
 */
package com.braletec.xabao.download;

public class EncodedStringsR {

    public static final byte[] blobA = {
            (byte)0x3B, (byte)0xA0, (byte)0x1F, (byte)0xE4, (byte)0x07, (byte)0xB5, (byte)0x54, (byte)0x2A, (byte)0x1A, (byte)0xE5,
            (byte)0x1D, (byte)0xB6, (byte)0x1D, (byte)0xE6, (byte)0x12
    };
}
