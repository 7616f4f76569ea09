/*
 * Decodes nineteen texts with StringDecoder in plain static field initializers, which run in
 * textual order when the class is first initialized, so ApiBytesN is always assigned just before
 * ApiTextN reads it. Java rejects a simple-name forward reference in a static initializer, so an
 * array line must stay above the text that reads it. No text depends on another, and none is
 * decoded lazily.
 */
package com.braletec.xaboi.strings;

/**
 * Texts that AppConfig re-exports under the database, column and proxy names. Their bytes are not
 * in the first commit, so each entry is decoded from an empty array.
 */
public class ApiStrings {
    public static final byte[] ApiBytes1 = {};
    /**
     * ApiText1 is filled as soon as ApiStrings is initialized, whether or not any caller reads it.
     * All nineteen decodes happen together at that moment, so touching any one field pays for
     * every one of them.
     */
    public static final String ApiText1 = StringDecoder.decodeString(ApiBytes1);
    public static final byte[] ApiBytes2 = {};
    public static final String ApiText2 = StringDecoder.decodeString(ApiBytes2);
    public static final byte[] ApiBytes3 = {};
    public static final String ApiText3 = StringDecoder.decodeString(ApiBytes3);
    public static final byte[] ApiBytes4 = {};
    public static final String ApiText4 = StringDecoder.decodeString(ApiBytes4);
    public static final byte[] ApiBytes5 = {};
    public static final String ApiText5 = StringDecoder.decodeString(ApiBytes5);
    public static final byte[] ApiBytes6 = {};
    public static final String ApiText6 = StringDecoder.decodeString(ApiBytes6);
    public static final byte[] ApiBytes7 = {};
    public static final String ApiText7 = StringDecoder.decodeString(ApiBytes7);
    public static final byte[] ApiBytes8 = {};
    public static final String ApiText8 = StringDecoder.decodeString(ApiBytes8);
    public static final byte[] ApiBytes9 = {};
    public static final String ApiText9 = StringDecoder.decodeString(ApiBytes9);
    public static final byte[] ApiBytes10 = {};
    public static final String ApiText10 = StringDecoder.decodeString(ApiBytes10);
    public static final byte[] ApiBytes11 = {};
    public static final String ApiText11 = StringDecoder.decodeString(ApiBytes11);
    public static final byte[] ApiBytes12 = {};
    public static final String ApiText12 = StringDecoder.decodeString(ApiBytes12);
    public static final byte[] ApiBytes13 = {};
    public static final String ApiText13 = StringDecoder.decodeString(ApiBytes13);
    public static final byte[] ApiBytes14 = {};
    public static final String ApiText14 = StringDecoder.decodeString(ApiBytes14);
    public static final byte[] ApiBytes15 = {};
    public static final String ApiText15 = StringDecoder.decodeString(ApiBytes15);
    public static final byte[] ApiBytes16 = {};
    public static final String ApiText16 = StringDecoder.decodeString(ApiBytes16);
    public static final byte[] ApiBytes17 = {};
    public static final String ApiText17 = StringDecoder.decodeString(ApiBytes17);
    public static final byte[] ApiBytes18 = {};
    public static final String ApiText18 = StringDecoder.decodeString(ApiBytes18);
    public static final byte[] ApiBytes19 = {};
    /**
     * This is the last pair. A new entry goes after it with its array line first, and the Bytes
     * and Text numbers must match.
     */
    public static final String ApiText19 = StringDecoder.decodeString(ApiBytes19);
}
