/*
 * Two texts, each decoded by StringDecoder from the byte array with the same number in a single
 * static initializer, so both are ready the first time either field is read and stay fixed after
 * that.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The selections by url and file that TaskDao.delete and TaskDao.update use. Their bytes are not
 * in the first commit, so each entry is decoded from an empty array.
 */
public class WhereClauses {
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;

    static {
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
    }
}
