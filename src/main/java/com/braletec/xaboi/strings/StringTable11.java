/*
 * Text1 is the string StringCodec.encodeToNumbers writes before every encoded number.
 */
package com.braletec.xaboi.strings;

public class StringTable11 {
    public static final byte[] Bytes1 = {93};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
