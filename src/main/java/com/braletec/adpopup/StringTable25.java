package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * encoded1 and encoded2 share four bytes but differ in their first and last bytes.
 */
public class StringTable25 {

    public static final byte[] encoded1 = {
        0x58, (byte)0x98, (byte)0x9b, 0x5d, (byte)0x98
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x71, (byte)0x98, (byte)0x9b, 0x5d, (byte)0x98, (byte)0xe7
    };
    /**
     * Decoded after encoded2, in line with static initialization order.
     */
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x19, (byte)0xdc, (byte)0xcd, 0x18, (byte)0xca, (byte)0xb3, 0x38, 0x1c
    };
    /**
     * Same bytes as StringTable11.encoded5 and StringTable11.encoded7.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x19, (byte)0xda, (byte)0xd4, 0x0f, (byte)0xcc
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x1c, (byte)0xfe, (byte)0xd2, 0x13, (byte)0xd1, (byte)0xb4, 0x19
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x08, (byte)0xca, (byte)0xd4, 0x1a, (byte)0xca, (byte)0xa2, 0x02, 0x0b
    };
    /**
     * Same bytes as StringTable11.encoded6.
     */
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

}
