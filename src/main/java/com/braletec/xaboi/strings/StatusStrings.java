/*
 * Two texts that StringDecoder decodes when the class is first initialized, each from the byte
 * array declared on the line before it.
 */
package com.braletec.xaboi.strings;

/**
 * Texts that AppConfig re-exports as text37 and text38. Their bytes are not in the first commit, so
 * each entry is decoded from an empty array.
 */
public class StatusStrings {
    public static final byte[] StatusBytes1 = {};
    public static final String StatusText1 = StringDecoder.decodeString(StatusBytes1);
    public static final byte[] StatusBytes2 = {};
    public static final String StatusText2 = StringDecoder.decodeString(StatusBytes2);
}
