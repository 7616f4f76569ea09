/*
 * Decodes, at class load, the text that DbHelper.onCreate places before the table name to begin
 * its table-creation statement.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class CreateTableSql {
    public static final byte[] encodedBytes1 = new byte[]{59, -22, -2, 60, -20, -126, 81, 44, 48, 58, 52, -3, -101};
    public static final String createTablePrefix;

    static {
        createTablePrefix = StringDecoder.decodeString(encodedBytes1);
    }
}
