/*
 * Keeps one final text, made by StringDecoder from encodedBytes3 once when the class loads, for
 * callers that only read the field.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The text that ends TaskInfo.toString. Their bytes are not in the first commit, so each entry is
 * decoded from an empty array.
 */
public class TaskInfoSuffix {
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;

    static {
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
    }
}
