package com.braletec.adpopup;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Entries 1 and 3 are byte-for-byte identical, 30 bytes each. Entries 10 and 11 share their first
 * seven bytes and then differ.
 */
public class StringTable12 {

    public static final byte[] encoded1 = {
        (byte)0x91, 0x24, 0x3b, (byte)0x95, 0x1e, 0x46, (byte)0x97, (byte)0xf1, (byte)0xe2, (byte)0x9d, (byte)0xc4, 0x38, 0x5c, (byte)0xe7, 0x3c, 0x22, (byte)0xdf, (byte)0xf1, (byte)0x99, (byte)0xdb, (byte)0xfd, 0x5d, 0x37, (byte)0xf8, 0x5d, 0x57, (byte)0xfc, (byte)0x9c, (byte)0xc9, (byte)0xc2
    };
    /**
     * Static fields initialize top to bottom, so each encodedN must stay above its decodedN or
     * decodeString receives null.
     */
    public static final String decoded1 = StringDecoder.decodeString(encoded1);

    public static final byte[] encoded2 = {
        (byte)0x9d, 0x37, 0x2a, (byte)0x94, 0x38, 0x46, (byte)0x94, (byte)0xd6, (byte)0xf8, (byte)0x90, (byte)0xdb, 0x3d, 0x5c, (byte)0xe6, 0x29, 0x22, (byte)0xe1, (byte)0xd4
    };
    public static final String decoded2 = StringDecoder.decodeString(encoded2);

    public static final byte[] encoded3 = {
        (byte)0x91, 0x24, 0x3b, (byte)0x95, 0x1e, 0x46, (byte)0x97, (byte)0xf1, (byte)0xe2, (byte)0x9d, (byte)0xc4, 0x38, 0x5c, (byte)0xe7, 0x3c, 0x22, (byte)0xdf, (byte)0xf1, (byte)0x99, (byte)0xdb, (byte)0xfd, 0x5d, 0x37, (byte)0xf8, 0x5d, 0x57, (byte)0xfc, (byte)0x9c, (byte)0xc9, (byte)0xc2
    };
    /**
     * Repeats encoded1. Both fields must be edited together to stay equal.
     */
    public static final String decoded3 = StringDecoder.decodeString(encoded3);

    public static final byte[] encoded4 = {
        0x1b, (byte)0xd7, (byte)0xd6, 0x53, (byte)0xc1, (byte)0xae, 0x12, 0x10, 0x04, 0x56, 0x1b, (byte)0xc8, (byte)0x95, 0x39, (byte)0xd7, (byte)0xb0, 0x1f, 0x2b, 0x14, 0x0a, 0x0e, (byte)0xd1, (byte)0xd8, 0x18
    };
    /**
     * At 24 bytes this is the longest entry that is not a duplicate of another entry in this
     * table.
     */
    public static final String decoded4 = StringDecoder.decodeString(encoded4);

    public static final byte[] encoded5 = {
        0x17, (byte)0xd4, (byte)0xdf, 0x5d, (byte)0xdc, (byte)0xa6, 0x05, 0x19, 0x51, 0x11, 0x0b, (byte)0x98
    };
    public static final String decoded5 = StringDecoder.decodeString(encoded5);

    public static final byte[] encoded6 = {
        0x0c, (byte)0xd0, (byte)0xde, 0x5d, (byte)0xd6, (byte)0xa8, 0x06, 0x58, 0x15, 0x19, 0x0c, (byte)0xdd, (byte)0x9b, 0x14, (byte)0xcb, (byte)0xe7
    };
    public static final String decoded6 = StringDecoder.decodeString(encoded6);

    public static final byte[] encoded7 = {
        0x19, (byte)0xc8, (byte)0xd0, 0x2d, (byte)0xd9, (byte)0xa4, 0x1a, 0x19, 0x16, 0x1d, 0x55, (byte)0x95, (byte)0x85
    };
    public static final String decoded7 = StringDecoder.decodeString(encoded7);

    public static final byte[] encoded8 = {
        0x15, (byte)0xdd, (byte)0xc8, 0x0e, (byte)0xd9, (byte)0xa0, 0x14, 0x55, 0x5c, 0x46
    };
    public static final String decoded8 = StringDecoder.decodeString(encoded8);

    public static final byte[] encoded9 = {
        0x1f, (byte)0xdd, (byte)0xcf, 0x2b, (byte)0xf1, (byte)0xa3, 0x5c, 0x55, 0x4f
    };
    public static final String decoded9 = StringDecoder.decodeString(encoded9);

    public static final byte[] encoded10 = {
        0x52, (byte)0x92, (byte)0xf2, 0x1e, (byte)0xd7, (byte)0xa9, (byte)0x98, (byte)0xef, (byte)0xc5, (byte)0x91, (byte)0xe2, 0x2c, 0x5d, (byte)0xea, 0x0e, 0x2e, (byte)0xe6, (byte)0xcc, 0x5b, 0x52, 0x52
    };
    /**
     * Shares its first seven bytes with encoded11. The rest differ, so the decoded values are
     * separate.
     */
    public static final String decoded10 = StringDecoder.decodeString(encoded10);

    public static final byte[] encoded11 = {
        0x52, (byte)0x92, (byte)0xf2, 0x1e, (byte)0xd7, (byte)0xa9, (byte)0x98, (byte)0xe4, (byte)0xf1, (byte)0x90, (byte)0xde, 0x39, 0x52, (byte)0xea, 0x0c, 0x2e, (byte)0xeb, (byte)0xec, (byte)0x97, (byte)0xef, (byte)0xce, 0x51, 0x2c, (byte)0xc9, (byte)0x92, (byte)0xed, 0x5b
    };
    /**
     * At 27 bytes this is the table's longest entry after the two identical 30-byte entries, 1 and
     * 3.
     */
    public static final String decoded11 = StringDecoder.decodeString(encoded11);

    public static final byte[] encoded12 = {
        0x01, (byte)0xe7, (byte)0xd2, 0x1e, (byte)0xd7, (byte)0xa9
    };
    public static final String decoded12 = StringDecoder.decodeString(encoded12);

    public static final byte[] encoded13 = {
        0x1f, (byte)0xd7, (byte)0x9b, 0x04, (byte)0xe7, (byte)0xae, 0x12, 0x17, 0x1f
    };
    /**
     * The last entry. Moving it above encoded13 would break initialization order.
     */
    public static final String decoded13 = StringDecoder.decodeString(encoded13);

}
