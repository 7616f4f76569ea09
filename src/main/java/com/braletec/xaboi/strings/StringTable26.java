package com.braletec.xaboi.strings;

/**
 * Entries 1 and 4 are equal, and entries 2, 5 and 7 are equal.
 */
public class StringTable26 {
    public static final byte[] Bytes1 = {67,-98};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {67,-98};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    /**
     * Contains bytes 7 to 11 of Bytes2, placed at the same positions, so those decoded bytes
     * match.
     */
    public static final byte[] Bytes6 = {-98,15,0,-104,50,103,81,16,24,11,12,-41,-55,4,-104,-22,92,70};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
}
