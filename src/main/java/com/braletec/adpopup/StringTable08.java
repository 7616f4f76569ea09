package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The odd entries 3, 5 and 7 pair with the recurring two-byte entry in 2, 4, 6 and 8.
 */
public class StringTable08 {

    public static final byte[] encoded1 = {
        0x0a, (byte)0xec, (byte)0xd2, 0x10, (byte)0xdd
    };
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        0x11, (byte)0xdc
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb3, 0x07, 0x27, 0x18, 0x16, 0x1e, (byte)0xd7
    };
    /**
     * Same bytes as encoded5 and StringTable16.encoded2.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x11, (byte)0xdc
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb3, 0x07, 0x27, 0x18, 0x16, 0x1e, (byte)0xd7
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x11, (byte)0xdc
    };
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
        0x1c, (byte)0xd7, (byte)0xcc, 0x13, (byte)0xe7, (byte)0xb4, 0x05, 0x19, 0x05, 0x1d
    };
    /**
     * Same bytes as StringTable02.encoded1.
     */
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

    public static final byte[] encoded8 = {
        0x11, (byte)0xdc
    };
    /**
     * Each even-numbered entry repeats the two bytes of StringTable01.encoded1.
     */
    public static final String decoded8 = StringDecoder.decodeString(encoded8);

    public static final byte[] encoded9 = {
        0x0b, (byte)0xc8, (byte)0xde, 0x18, (byte)0xdc
    };
    /**
     * The last entry is five bytes, like encoded1, but with different contents.
     */
    public static final String decoded9 = StringDecoder.decodeString(encoded9);

}
