/*
 * Pairs four byte arrays with Strings decoded from them when the class initializes. Bytes1 and
 * Bytes2 hold the same six values. The Text fields are computed once, so changing an array's
 * contents later does not change its String.
 */
package com.braletec.xaboi.strings;

public class StringTable41 {
    public static final byte[] Bytes1 = new byte[]{14, -33, -53, 34, -47, -93};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{14, -33, -53, 34, -47, -93};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{28, -41, -52, 19, -44, -88, 16, 28, 94, 1, 27, -37, -53, 82};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{1, -37, -28, 30, -56, -104, 3, 29, 18, 23, 21, -43, -34, 19, -36};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
