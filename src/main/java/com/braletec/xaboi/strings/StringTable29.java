package com.braletec.xaboi.strings;

/**
 * Bytes 2 and 4 share their first fifteen bytes.
 */
public class StringTable29 {
    public static final byte[] Bytes1 = {1,-39,-43,26,-104,-90,3,10,16,1,88,-53,-46,7,-35,-25,24,11,81};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {1,-39,-43,26,-104,-93,16,12,16,57,10,-54,-38,4,-104,-76,24,2,20,88,17,-53,-101};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {87,-105,-108,28,-42,-93,81,12,25,29,88,-47,-43,25,-35,-65,81,17,2,88};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {1,-39,-43,26,-104,-93,16,12,16,57,10,-54,-38,4,-118,-25,2,17,11,29,88,-47,-56,93};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * Empty, so Text5 is an empty string.
     */
    public static final byte[] Bytes5 = {};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {43,-35,-40,59,-44,-88,16,12,24,22,31};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
}
