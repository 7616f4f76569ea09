/*
 * Holds ten arrays, each decoded by decodeString into the Text field declared after it at class
 * load. Several arrays are identical or share long prefixes, here and with StringTable22.
 */
package com.braletec.xaboi.strings;

public class StringTable29 {
    /**
     * Identical to Bytes8, so Text1 and Text8 are equal strings.
     */
    public static final byte[] Bytes1 = {1,-39,-43,26,-104,-90,3,10,16,1,88,-53,-46,7,-35,-25,24,11,81};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    /**
     * Bytes2 and Bytes4 agree on their first fourteen bytes and then diverge, and Bytes1 shares
     * only the first five.
     */
    public static final byte[] Bytes2 = {1,-39,-43,26,-104,-93,16,12,16,57,10,-54,-38,4,-104,-76,24,2,20,88,17,-53,-101};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {87,-105,-108,28,-42,-93,81,12,25,29,88,-47,-43,25,-35,-65,81,17,2,88};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {1,-39,-43,26,-104,-93,16,12,16,57,10,-54,-38,4,-118,-25,2,17,11,29,88,-47,-56,93};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    /**
     * The one empty array in this class; it must stay an array and not null, since decodeString
     * passes its input on to the String constructor.
     */
    public static final byte[] Bytes5 = {};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    /**
     * Bytes6 is the first eleven of the fifteen bytes in Bytes7.
     */
    public static final byte[] Bytes6 = {43,-35,-40,59,-44,-88,16,12,24,22,31};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    /**
     * Each Text field is decoded from the Bytes field declared just above it when the class loads.
     * Bytes7 holds the same fifteen bytes as StringTable51.Bytes2.
     */
    public static final byte[] Bytes7 = new byte[]{43, -35, -40, 59, -44, -88, 16, 12, 24, 22, 31, -25, -48, 24, -63};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = new byte[]{1, -39, -43, 26, -104, -90, 3, 10, 16, 1, 88, -53, -46, 7, -35, -25, 24, 11, 81};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    /**
     * Same four bytes as StringTable22.Bytes1.
     */
    public static final byte[] Bytes9 = new byte[]{14, -25, -40, 13};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
    public static final byte[] Bytes10 = new byte[]{-112, 23, 0, -104, 63, 125, -106, -30, -11, -98, -19, 8, 93, -16, 22};
    public static final String Text10 = StringDecoder.decodeString(Bytes10);
}
