package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entries 5 and 7 repeat each other. encoded6 and encoded8 reappear in StringTable25.
 */
public class StringTable11 {

    public static final byte[] encoded1 = {
        0x1e, (byte)0xd1, (byte)0xd7, 0x18, (byte)0xe8, (byte)0xa6, 0x05, 0x10
    };
    /**
     * Same bytes as StringTable23.encoded7.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x0c, (byte)0xd9, (byte)0xdc
    };
    /**
     * This three-byte entry recurs three times in StringTable23.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        (byte)0x9e, 0x15, 0x18, (byte)0x98, 0x24, 0x6f, (byte)0x95, (byte)0xc0, (byte)0xfa, (byte)0x90, (byte)0xc5, 0x05, (byte)0x95, 0x53, (byte)0x96
    };
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x56, (byte)0xd9, (byte)0xcb, 0x16
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x19, (byte)0xdc, (byte)0xcd, 0x18, (byte)0xca, (byte)0xb3, 0x38, 0x1c
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x08, (byte)0xca, (byte)0xd4, 0x1a, (byte)0xca, (byte)0xa2, 0x02, 0x0b
    };
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
        0x19, (byte)0xdc, (byte)0xcd, 0x18, (byte)0xca, (byte)0xb3, 0x38, 0x1c
    };
    /**
     * A duplicate of encoded5. Changing one without the other makes them diverge.
     */
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

    public static final byte[] encoded8 = {
        0x1c, (byte)0xfe, (byte)0xd2, 0x13, (byte)0xd1, (byte)0xb4, 0x19
    };
    /**
     * Same bytes as StringTable25.encoded5.
     */
    public static final String decoded8 = StringDecoder.decodeString(encoded8);

}
