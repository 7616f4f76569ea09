/*
 * Holds a seven-byte and a sixteen-byte array, each decoded into the Text field below it at class
 * load.
 */
package com.braletec.xaboi.strings;

public class StringTable03 {
    public static final byte[] Bytes1 = {17, -37, -44, 19, -106, -66, 18};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {15, -39, -48, 24, -19, -73, 37, 23, 53, 23, 15, -42, -41, 18, -39, -93};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
