/*
 * Decodes six byte arrays once, when the class is first initialized, and keeps each result in the
 * final string with the same number for DbHelper.onCreate to read.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * The fragments DbHelper.onCreate puts after the table name and the first six column names. Their
 * bytes are not in the first commit, so each entry is decoded from an empty array.
 */
public class ColumnDefinitions {
    public static final byte[] encodedBytes1 = new byte[]{};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{};
    public static final String decodedText3;
    public static final byte[] encodedBytes4 = new byte[]{};
    public static final String decodedText4;
    public static final byte[] encodedBytes5 = new byte[]{};
    public static final String decodedText5;
    public static final byte[] encodedBytes6 = new byte[]{};
    public static final String decodedText6;

    static {
        // The static block sits below all array fields because Java runs static initializers in
        // source order; placed above them, it would find every array still null.
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
        decodedText5 = StringDecoder.decodeString(encodedBytes5);
        decodedText6 = StringDecoder.decodeString(encodedBytes6);
    }
}
