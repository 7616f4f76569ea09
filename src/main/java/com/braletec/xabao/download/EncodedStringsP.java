/*
 * Seven byte arrays of 3 to 12 bytes, decoded with XorDecoder.decodeString. Apart from idColumn,
 * each name matches a TaskRecord field read by DownloadTask's record constructor: key, label,
 * code, priority, kind and path. EncodedStringsN carries the names for flag and note, which the
 * constructor also reads.
 */
package com.braletec.xabao.download;

public class EncodedStringsP {

    public static final byte[] idColumn = {
            (byte)0x25, (byte)0xAA, (byte)0x18
    };

    /**
     * Its three bytes also open EncodedStringsU.deleteSelection and updateSelection.
     */
    public static final byte[] keyColumn = {
            (byte)0x0F, (byte)0xB1, (byte)0x10
    };

    public static final byte[] labelColumn = {
            (byte)0x1C, (byte)0xAA, (byte)0x10, (byte)0xE4
    };

    public static final byte[] codeColumn = {
            (byte)0x09, (byte)0xAA, (byte)0x06, (byte)0xE4
    };

    public static final byte[] priorityColumn = {
            (byte)0x0E, (byte)0xAC, (byte)0x08, (byte)0xE0, (byte)0x1B, (byte)0x9E, (byte)0x0A, (byte)0x0F, (byte)0x01, (byte)0xEE
    };

    /**
     * Its five bytes also open EncodedStringsU.querySelection.
     */
    public static final byte[] kindColumn = {
            (byte)0x09, (byte)0xB7, (byte)0x1D, (byte)0xF5, (byte)0x12
    };

    public static final byte[] pathColumn = {
            (byte)0x14, (byte)0xA6, (byte)0x08, (byte)0xF6, (byte)0x18, (byte)0xB3, (byte)0x12, (byte)0x39, (byte)0x12, (byte)0xE5,
            (byte)0x1C, (byte)0xAC
    };
}
