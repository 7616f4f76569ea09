/*
 * Twelve byte arrays decoded with XorDecoder.decodeString; beyond the identical pairs, several
 * share leading bytes with arrays in EncodedStringsP, EncodedStringsI, EncodedStringsW and
 * EncodedStringsY, as noted on each field.
 */
package com.braletec.xabao.download;

/**
 * Encoded byte arrays, decoded with XorDecoder.decodeString. Several entries are identical pairs,
 * for example databaseName with tableName, deleteSelection with updateSelection, and afterKeyColumn
 * with afterLabelColumn.
 */
public class EncodedStringsU {

    public static final byte[] databaseName = {
            (byte)0x03, (byte)0xA0, (byte)0x23, (byte)0xF1, (byte)0x13, (byte)0xAE, (byte)0x0E, (byte)0x08, (byte)0x17, (byte)0xE4,
            (byte)0x1B, (byte)0xA7, (byte)0x0F
    };

    public static final byte[] tableName = {
            (byte)0x03, (byte)0xA0, (byte)0x23, (byte)0xF1, (byte)0x13, (byte)0xAE, (byte)0x0E, (byte)0x08, (byte)0x17, (byte)0xE4,
            (byte)0x1B, (byte)0xA7, (byte)0x0F
    };

    /**
     * Begins with the five bytes of EncodedStringsP.kindColumn, followed by three more.
     */
    public static final byte[] querySelection = {
            (byte)0x09, (byte)0xB7, (byte)0x1D, (byte)0xF5, (byte)0x12, (byte)0xE0, (byte)0x44, (byte)0x59
    };

    /**
     * A single byte, held apart from querySelection.
     */
    public static final byte[] querySelectionArg = {
            (byte)0x4E
    };

    /**
     * Twenty bytes, beginning with the three bytes of EncodedStringsP.keyColumn.
     */
    public static final byte[] deleteSelection = {
            (byte)0x0F, (byte)0xB1, (byte)0x10, (byte)0xA1, (byte)0x4A, (byte)0xE1, (byte)0x46, (byte)0x46, (byte)0x1A, (byte)0xE5,
            (byte)0x1E, (byte)0xE3, (byte)0x1A, (byte)0xE8, (byte)0x1B, (byte)0xA4, (byte)0x59, (byte)0x5B, (byte)0x5B, (byte)0xB4
    };

    public static final byte[] updateSelection = {
            (byte)0x0F, (byte)0xB1, (byte)0x10, (byte)0xA1, (byte)0x4A, (byte)0xE1, (byte)0x46, (byte)0x46, (byte)0x1A, (byte)0xE5,
            (byte)0x1E, (byte)0xE3, (byte)0x1A, (byte)0xE8, (byte)0x1B, (byte)0xA4, (byte)0x59, (byte)0x5B, (byte)0x5B, (byte)0xB4
    };

    public static final byte[] blobG = {
            (byte)0x1E, (byte)0xA6, (byte)0x10, (byte)0xE4, (byte)0x03, (byte)0xA4, (byte)0x59, (byte)0x00, (byte)0x09, (byte)0xE4,
            (byte)0x17, (byte)0xE3
    };

    /**
     * Thirteen bytes; EncodedStringsW.createTableSuffix is the two-byte array with the matching
     * name.
     */
    public static final byte[] createTablePrefix = {
            (byte)0x39, (byte)0x91, (byte)0x39, (byte)0xC0, (byte)0x23, (byte)0x84, (byte)0x59, (byte)0x32, (byte)0x3A, (byte)0xC9,
            (byte)0x36, (byte)0x86, (byte)0x5C
    };

    /**
     * Two bytes; EncodedStringsZ.altFieldSeparator has the same first byte but 0xE3 instead of
     * 0xEB second.
     */
    public static final byte[] afterTableName = {
            (byte)0x5A, (byte)0xEB
    };

    /**
     * Twenty-one bytes whose first eight equal those of EncodedStringsI.afterCodeColumn.
     */
    public static final byte[] afterIdColumn = {
            (byte)0x5A, (byte)0x8A, (byte)0x32, (byte)0xD5, (byte)0x32, (byte)0x86, (byte)0x3C, (byte)0x34, (byte)0x5B, (byte)0xDB,
            (byte)0x28, (byte)0x8A, (byte)0x31, (byte)0xC0, (byte)0x25, (byte)0x98, (byte)0x59, (byte)0x2D, (byte)0x3E, (byte)0xD2,
            (byte)0x56
    };

    /**
     * Same six bytes as EncodedStringsY.afterExtraColumn and afterPathColumn;
     * EncodedStringsW.afterNoteColumn differs only in its last byte.
     */
    public static final byte[] afterKeyColumn = {
            (byte)0x5A, (byte)0x97, (byte)0x39, (byte)0xD9, (byte)0x23, (byte)0xED
    };

    public static final byte[] afterLabelColumn = {
            (byte)0x5A, (byte)0x97, (byte)0x39, (byte)0xD9, (byte)0x23, (byte)0xED
    };
}
