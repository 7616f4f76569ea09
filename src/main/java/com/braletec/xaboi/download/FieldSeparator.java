/*
 * Decodes one two-byte separator at class load; TaskInfo.toString places it around the content
 * type and the file name.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class FieldSeparator {
    public static final byte[] encodedBytes1 = new byte[]{88, -104};
    public static final String decodedText1;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
    }
}
