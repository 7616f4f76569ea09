package com.braletec.xabao.download;

/**
 * Encoded byte arrays, decoded with XorDecoder.decodeString. afterExtraColumn and afterPathColumn
 * hold the same bytes.
 */
public class EncodedStringsY {

    public static final byte[] afterKindColumn = {
            (byte)0x5A, (byte)0x8A, (byte)0x32, (byte)0xD5, (byte)0x32, (byte)0x86, (byte)0x3C, (byte)0x34, (byte)0x57
    };

    public static final byte[] afterExtraColumn = {
            (byte)0x5A, (byte)0x97, (byte)0x39, (byte)0xD9, (byte)0x23, (byte)0xED
    };

    public static final byte[] afterPathColumn = {
            (byte)0x5A, (byte)0x97, (byte)0x39, (byte)0xD9, (byte)0x23, (byte)0xED
    };
}
