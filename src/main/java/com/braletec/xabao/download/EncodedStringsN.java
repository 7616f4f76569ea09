/*
 * Three byte arrays of 9, 13 and 4 bytes, decoded with XorDecoder.decodeString; extraColumn begins
 * with the same four bytes as EncodedStringsP.labelColumn.
 */
package com.braletec.xabao.download;

public class EncodedStringsN {

    public static final byte[] extraColumn = {
            (byte)0x1C, (byte)0xAA, (byte)0x10, (byte)0xE4, (byte)0x28, (byte)0xAF, (byte)0x18, (byte)0x0B, (byte)0x1E
    };

    public static final byte[] flagColumn = {
            (byte)0x1E, (byte)0xAC, (byte)0x0B, (byte)0xEF, (byte)0x1B, (byte)0xAE, (byte)0x18, (byte)0x02, (byte)0x24, (byte)0xE6,
            (byte)0x15, (byte)0xA7, (byte)0x19
    };

    public static final byte[] noteColumn = {
            (byte)0x1F, (byte)0x97, (byte)0x1D, (byte)0xE6
    };
}
