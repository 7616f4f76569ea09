/*
 * Response header name that DownloadTask.getContentType reads once and caches.
 */
package com.braletec.xabao.download;

public class EncodedStringsV {

    public static final byte[] blobA = {
            (byte)0x1C, (byte)0xAA, (byte)0x10, (byte)0xE4, (byte)0x19, (byte)0xA0, (byte)0x14, (byte)0x03
    };
}
