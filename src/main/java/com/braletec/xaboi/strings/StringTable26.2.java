package com.braletec.xaboi.strings;

/**
 * Each Text field is decoded from the Bytes field above it when the class loads; AppConfig copies
 * all nine Text values, in order, into text45 to text53.
 */
public class StringTable26 {
    public static final byte[] Bytes1 = new byte[]{21, -35, -56, 14, -39, -96, 20};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = new byte[]{15, -47, -35, 20};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = new byte[]{27, -52, -52, 28, -56};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = new byte[]{27, -43, -52, 28, -56};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
    public static final byte[] Bytes5 = new byte[]{75, -33, -52, 28, -56};
    public static final String Text5 = StringDecoder.decodeString(Bytes5);
    public static final byte[] Bytes6 = new byte[]{13, -42, -46, 10, -39, -73};
    public static final String Text6 = StringDecoder.decodeString(Bytes6);
    /**
     * Bytes7 holds the same bytes as StringTable27.Bytes1, so both decode to the same text.
     */
    public static final byte[] Bytes7 = new byte[]{86, -39, -53, 22};
    public static final String Text7 = StringDecoder.decodeString(Bytes7);
    /**
     * Bytes8 holds the same bytes as StringTable27.Bytes4.
     */
    public static final byte[] Bytes8 = new byte[]{87, -36, -38, 9, -39, -24, 21, 25, 5, 25, 87};
    public static final String Text8 = StringDecoder.decodeString(Bytes8);
    public static final byte[] Bytes9 = new byte[]{27, -48, -42, 18, -36, -25, 70, 79, 70, 88};
    public static final String Text9 = StringDecoder.decodeString(Bytes9);
}
