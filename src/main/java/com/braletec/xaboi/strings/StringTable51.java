/*
 * Pairs two arrays with decoded Strings; Bytes2 repeats all eleven bytes of Bytes1 and adds four
 * more.
 */
package com.braletec.xaboi.strings;

public class StringTable51 {
    public static final byte[] Bytes1 = new byte[]{43, -35, -40, 59, -44, -88, 16, 12, 24, 22, 31};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{43, -35, -40, 59, -44, -88, 16, 12, 24, 22, 31, -25, -48, 24, -63};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
