/*
 * Three byte arrays decoded with XorDecoder.decodeString; afterNoteColumn equals
 * EncodedStringsU.afterKeyColumn except for its last byte, and createTableSuffix is two bytes
 * long.
 */
package com.braletec.xabao.download;

public class EncodedStringsW {

    public static final byte[] afterNoteColumn = {
            (byte)0x5A, (byte)0x97, (byte)0x39, (byte)0xD9, (byte)0x23, (byte)0xE1
    };

    public static final byte[] createTableSuffix = {
            (byte)0x53, (byte)0xF8
    };

    /**
     * Thirty-two bytes, the longest array in this class.
     */
    public static final byte[] blobC = {
            (byte)0x2F, (byte)0xB3, (byte)0x1B, (byte)0xF3, (byte)0x16, (byte)0xA5, (byte)0x10, (byte)0x08, (byte)0x1C, (byte)0xAB,
            (byte)0x1E, (byte)0xA2, (byte)0x08, (byte)0xE0, (byte)0x15, (byte)0xA0, (byte)0x0A, (byte)0x03, (byte)0x5B, (byte)0xED,
            (byte)0x08, (byte)0xAC, (byte)0x11, (byte)0xA1, (byte)0x01, (byte)0xA4, (byte)0x0B, (byte)0x15, (byte)0x12, (byte)0xE4,
            (byte)0x14, (byte)0xE3
    };
}
