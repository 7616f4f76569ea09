/*
 * Holds two arrays and their strings; Bytes2 is Bytes1's twelve bytes followed by four more.
 */
package com.braletec.xaboi.strings;

public class StringTable10 {
    public static final byte[] Bytes1 = {17,-37,-44,19,-56,-90,18,19,16,31,29,-25};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {17,-37,-44,19,-56,-90,18,19,16,31,29,-25,-56,20,-62,-94};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
