/*
 * Decodes five byte arrays into final strings once, when the class is first initialized, for
 * DownloadTask to read.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * Strings DownloadTask uses for its log line, the restart header, the part-file suffix and the
 * file mode. encodedBytes4 is RequestHeaders.encodedBytes2, since getFileLength must find the part
 * file that writeStream writes; the other entries are not in the first commit and are decoded from
 * empty arrays.
 */
public class DownloadStrings {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;
    /**
     * This shares the array object itself, and reading it initializes RequestHeaders first if that
     * has not happened yet. Editing RequestHeaders.encodedBytes2 therefore changes decodedText4 as
     * well.
     */
    public static final byte[] encodedBytes4 = RequestHeaders.encodedBytes2;
    public static final String decodedText4;
    public static final byte[] encodedBytes5 = new byte[]{};
    public static final String decodedText5;

    static {
        // The static block follows the fields, so encodedBytes4 already refers to the shared array
        // when it is decoded.
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
        decodedText5 = StringDecoder.decodeString(encodedBytes5);
    }
}
