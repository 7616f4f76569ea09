/*
 * Holds six single-byte arrays for the byte values 26 through 31. Each array is paired with the
 * string that StringDecoder.decodeString produces from it. The strings are computed once, when the
 * class loads, so an exception thrown by the decoder surfaces as a class initialization error the
 * first time any field here is used.
 */
package com.braletec.xaboi.constants;

import com.braletec.xaboi.strings.StringDecoder;

public class SingleByteStrings {
    public static final byte[] code26Bytes = new byte[]{(byte) 26};
    public static final String code26String = StringDecoder.decodeString(code26Bytes);

    public final static byte[] code27Bytes = new byte[]{(byte) 27};
    public final static String code27String = StringDecoder.decodeString(code27Bytes);

    public static final byte[] code28Bytes = new byte[]{(byte) 28};
    public static final String code28String = StringDecoder.decodeString(code28Bytes);

    public static final byte[] code29Bytes = new byte[]{(byte) 29};
    public static final String code29String = StringDecoder.decodeString(code29Bytes);

    public static final byte[] code30Bytes = new byte[]{(byte) 30};
    public static final String code30String = StringDecoder.decodeString(code30Bytes);

    public static final byte[] code31Bytes = new byte[]{(byte) 31};
    public static final String code31String = StringDecoder.decodeString(code31Bytes);
}
