/*
 * Decodes four texts with StringDecoder as static field initializers, each Text reading the Bytes
 * declared just above it. The numbers jump from 3 to 8, and all four are decoded together when the
 * class is first initialized.
 */
package com.braletec.xaboi.strings;

/**
 * Texts that AppConfig re-exports as text02 to text05. Their bytes are not in the first commit, so
 * each entry is decoded from an empty array.
 */
public class DialogStrings {
    public static final byte[] DialogBytes1 = {};
    public static final String DialogText1 = StringDecoder.decodeString(DialogBytes1);
    public static final byte[] DialogBytes2 = {};
    public static final String DialogText2 = StringDecoder.decodeString(DialogBytes2);
    public static final byte[] DialogBytes3 = {};
    public static final String DialogText3 = StringDecoder.decodeString(DialogBytes3);
    public static final byte[] DialogBytes8 = {};
    public static final String DialogText8 = StringDecoder.decodeString(DialogBytes8);
}
