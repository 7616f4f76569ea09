/*
 * Holds eight arrays, each decoded at class load into the Text field that follows it. Bytes4 to
 * Bytes7 are identical, so Text4 to Text7 are equal strings.
 */
package com.braletec.xaboi.strings;

public class StringTable12 {
    /**
     * Bytes1 to Bytes3 and Bytes8 are empty. They must still be real arrays, because decodeString
     * hands null on to the String constructor, which throws.
     */
    public static final byte[] Bytes1 = {};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    /**
     * These twelve bytes are repeated in Bytes5, Bytes6 and Bytes7; changing one copy alone makes
     * its Text differ from the others.
     */
    public static final byte[] Bytes4 = {22,-35,-61,9,-25,-86,20,11,2,25,31,-35};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {22,-35,-61,9,-25,-86,20,11,2,25,31,-35};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = {22,-35,-61,9,-25,-86,20,11,2,25,31,-35};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = {22,-35,-61,9,-25,-86,20,11,2,25,31,-35};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    public static final byte[] Bytes8 = {};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);

}
