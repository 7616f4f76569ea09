package com.braletec.xaboi.strings;

/**
 * Holds sixteen arrays, each turned into the Text field after it by decodeString when the class
 * loads. Many arrays repeat others in this class or in other tables, and equal arrays always give
 * equal strings because decoding depends only on the bytes and their positions.
 */
public class StringTable26 {
    /**
     * Bytes1 and Bytes4 are the same two bytes, which StringTable25.Bytes8 also holds.
     */
    public static final byte[] Bytes1 = {67,-98};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    /**
     * Bytes2, Bytes5 and Bytes7 are identical eleven-byte arrays; editing only one of them makes
     * its Text differ from the other two.
     */
    public static final byte[] Bytes2 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    /**
     * Bytes3 is the only empty array in this class, yet it still has to be a real array, since
     * decodeString cannot take null.
     */
    public static final byte[] Bytes3 = {};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {67,-98};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    /**
     * Its bytes at offsets 8 to 10 match the last three bytes of Bytes2, at the same offsets.
     */
    public static final byte[] Bytes6 = {-98,15,0,-104,50,103,81,16,24,11,12,-41,-55,4,-104,-22,92,70};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    public static final byte[] Bytes7 = {16,-47,-56,9,-41,-75,8,52,24,11,12};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    /**
     * Each Text field is decoded from the Bytes field above it when the class loads; AppConfig copies
     * the nine Text values 8 to 16, in order, into text45 to text53.
     */
    public static final byte[] Bytes8 = new byte[]{21, -35, -56, 14, -39, -96, 20};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    public static final byte[] Bytes9 = new byte[]{15, -47, -35, 20};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
    /**
     * Bytes10 and Bytes11 differ only in their second byte, and Bytes12 shares their last three
     * bytes.
     */
    public static final byte[] Bytes10 = new byte[]{27, -52, -52, 28, -56};
    public static final String Text10 = StringDecoder.decodeString(Bytes10);
    public static final byte[] Bytes11 = new byte[]{27, -43, -52, 28, -56};
    public static final String Text11 = StringDecoder.decodeString(Bytes11);
    public static final byte[] Bytes12 = new byte[]{75, -33, -52, 28, -56};
    public static final String Text12 = StringDecoder.decodeString(Bytes12);
    public static final byte[] Bytes13 = new byte[]{13, -42, -46, 10, -39, -73};
    public static final String Text13 = StringDecoder.decodeString(Bytes13);
    /**
     * Bytes14 holds the same bytes as StringTable27.Bytes9, so both decode to the same text.
     */
    public static final byte[] Bytes14 = new byte[]{86, -39, -53, 22};
    public static final String Text14 = StringDecoder.decodeString(Bytes14);
    /**
     * Bytes15 holds the same bytes as StringTable27.Bytes12.
     */
    public static final byte[] Bytes15 = new byte[]{87, -36, -38, 9, -39, -24, 21, 25, 5, 25, 87};
    public static final String Text15 = StringDecoder.decodeString(Bytes15);
    /**
     * Ten bytes long, so each position uses a different entry of the ten-entry key.
     */
    public static final byte[] Bytes16 = new byte[]{27, -48, -42, 18, -36, -25, 70, 79, 70, 88};
    public static final String Text16 = StringDecoder.decodeString(Bytes16);
}
