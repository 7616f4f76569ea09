package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entries 3, 4 and 5 are identical, and all match StringTable11.encoded2. encoded7 matches
 * StringTable11.encoded1.
 */
public class StringTable23 {

    public static final byte[] encoded1 = {
        0x0c, (byte)0xd1, (byte)0xd6, 0x18, (byte)0xca, (byte)0xea, 0x5c, 0x46
    };
    /**
     * Same bytes as StringTable03.encoded1.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        (byte)0x9e, 0x31, 0x1c, (byte)0x95, 0x19, 0x4b, (byte)0x95, (byte)0xc2, (byte)0xf7, (byte)0x9f, (byte)0xd4, 0x14, 0x5f, (byte)0xc7, 0x34, 0x21, (byte)0xdd, (byte)0xd9, (byte)0x97, (byte)0xce, (byte)0xf0, 0x5e, 0x3a, (byte)0xd2, 0x5d, 0x48, (byte)0xe0, (byte)0x91, (byte)0xf1, (byte)0xf9
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        0x0c, (byte)0xd9, (byte)0xdc
    };
    /**
     * Entries 3 through 5 repeat the same three bytes, so an edit to one must be repeated in the
     * others to keep them equal.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x0c, (byte)0xd9, (byte)0xdc
    };
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x0c, (byte)0xd9, (byte)0xdc
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x08, (byte)0xd1, (byte)0xd8, 0x5d, (byte)0xcc, (byte)0xa6, 0x16, 0x58, 0x18, 0x0b, 0x58
    };
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
        0x1e, (byte)0xd1, (byte)0xd7, 0x18, (byte)0xe8, (byte)0xa6, 0x05, 0x10
    };
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

    public static final byte[] encoded8 = {
        0x52, (byte)0x92, (byte)0x91, 0x57, (byte)0x92, (byte)0xed, 0x5b, 0x52, 0x5b, 0x52, 0x52, (byte)0x92, (byte)0x91, 0x57, (byte)0x92, 0x21, (byte)0xe9, (byte)0xc6, (byte)0x96, (byte)0xdc, (byte)0xc2
    };
    /**
     * This 21-byte entry repeats its opening bytes before diverging.
     */
    public static final String decoded8 = StringDecoder.decodeString(encoded8);

    public static final byte[] encoded9 = {
        (byte)0x9d, 0x09, 0x2e, (byte)0x9a, 0x1c, 0x7d, (byte)0x94, (byte)0xc1, (byte)0xce, (byte)0x9d, (byte)0xe9, 0x32, (byte)0x96, 0x50
    };
    /**
     * The last entry. It must stay after encoded9.
     */
    public static final String decoded9 = StringDecoder.decodeString(encoded9);

}
