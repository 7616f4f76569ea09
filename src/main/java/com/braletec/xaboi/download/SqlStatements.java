/*
 * Decodes three SQL-related strings at class load. dropTablePrefix is joined directly to
 * AppConfig.tableName in DbHelper.onUpgrade with nothing added between them, so any separator must
 * be part of the decoded prefix.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class SqlStatements {
    public static final byte[] encodedBytes1 = new byte[]{88, -52, -44, 93};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{84, -104, -52, 21, -47, -92, 25, 88, 6, 17, 20, -44, -101, 25, -35, -76, 5, 10, 30, 1, 88, -39, -41, 17, -104, -88, 29, 28, 81, 28, 25, -52, -38};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{60, -22, -12, 45, -104, -109, 48, 58, 61, 61, 88, -15, -3, 93, -3, -97, 56, 43, 37, 43, 88};
    public static final String dropTablePrefix;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        dropTablePrefix = StringDecoder.decodeString(encodedBytes3);
    }
}
