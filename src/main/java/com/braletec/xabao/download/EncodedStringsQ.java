/*
 * Header names and a separator decoded with XorDecoder.decodeString; blobB and blobC share their
 * first eight bytes and differ after that.
 */
package com.braletec.xabao.download;

public class EncodedStringsQ {

    public static final byte[] blobA = {
            (byte)0x3E, (byte)0xAC, (byte)0x0B, (byte)0xEF, (byte)0x1B, (byte)0xAE, (byte)0x18, (byte)0x02, (byte)0x2F, (byte)0xEA,
            (byte)0x09, (byte)0xA8, (byte)0x52, (byte)0xEB, (byte)0x16, (byte)0xB7, (byte)0x18, (byte)0x46, (byte)0x08, (byte)0xEE,
            (byte)0x0E, (byte)0x90, (byte)0x08, (byte)0xE0, (byte)0x03, (byte)0xA4, (byte)0x51, (byte)0x4F, (byte)0x5B
    };

    public static final byte[] blobB = {
            (byte)0x39, (byte)0xAC, (byte)0x12, (byte)0xF5, (byte)0x12, (byte)0xAF, (byte)0x0D, (byte)0x4B, (byte)0x37, (byte)0xEE,
            (byte)0x14, (byte)0xA4, (byte)0x08, (byte)0xE9
    };

    /**
     * DownloadTask.getTotalLength reads the response header with this name; a parsed length above
     * 2,147,483,647 does not fit its int and throws.
     */
    public static final byte[] blobC = {
            (byte)0x39, (byte)0xAC, (byte)0x12, (byte)0xF5, (byte)0x12, (byte)0xAF, (byte)0x0D, (byte)0x4B, (byte)0x29, (byte)0xEA,
            (byte)0x14, (byte)0xA4, (byte)0x19
    };

    /**
     * getTotalLength parses only the text after the last occurrence of this separator.
     */
    public static final byte[] blobD = {
            (byte)0x55
    };
}
