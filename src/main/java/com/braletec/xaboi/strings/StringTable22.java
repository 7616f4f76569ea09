/*
 * Holds three arrays and their strings; Bytes1 is the same four bytes as StringTable29.Bytes9, so
 * Text1 equals StringTable29.Text9.
 */
package com.braletec.xaboi.strings;

public class StringTable22 {
    public static final byte[] Bytes1 = {14,-25,-40,13};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {11,-104,-55,93,-103,-25};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {17,-52,-33};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
}
