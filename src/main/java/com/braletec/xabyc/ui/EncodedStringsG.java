package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

/**
 * Pairs byte constants with strings that XorDecoder decodes from them during static
 * initialization, in declaration order.
 */
public class EncodedStringsG {
	/**
	 * bytes1 and bytes2 each hold a single byte, so each is decoded from a one-element array.
	 */
	public static final byte[] bytes1 = { 55 };
    public static final String text1 = XorDecoder.decodeString(bytes1);
    public static final byte[] bytes2 = { 49 };
    public static final String text2 = XorDecoder.decodeString(bytes2);
    public static final byte[] bytes3 = { 24, -87, -42, -81, -3, 21, 14, -78, -30, -27, 21, -76, -25, -27, -29, 11, 27, -69, -65, -3, 20, -89 };
    public static final String text3 = XorDecoder.decodeString(bytes3);
    public static final byte[] bytes4 = { 15, -80, -36, -31, -6, 18, 1, -91, -79, -84, 91, -32 };
    public static final String text4 = XorDecoder.decodeString(bytes4);
    /**
     * bytes5 and bytes6 have the same length but different contents, so each is decoded from its
     * own input.
     */
    public static final byte[] bytes5 = { -97, 110, 49, 101, 11, -45, -121, 108, 53, 101, -43, 65 };
    public static final String text5 = XorDecoder.decodeString(bytes5);
    public static final byte[] bytes6 = { -100, 87, 24, 101, 55, -60, -118, 83, 27, 106, -13, 72 };
    public static final String text6 = XorDecoder.decodeString(bytes6);
    
    
}
