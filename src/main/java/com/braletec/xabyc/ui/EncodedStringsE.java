/*
 * Pairs byte constants with strings that XorDecoder decodes from them during static
 * initialization, in declaration order.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

public class EncodedStringsE {
	/**
	 * Identical to EncodedStringsD.bytes1.
	 */
	public static final byte[] bytes1 = { -110, 110, 6, 103, 51, -43, -119, 74, 1, 104, -16, 95 };
    public static final String text1 = XorDecoder.decodeString(bytes1);
    public static final byte[] bytes2 = { -100, 95, 29, 103, 18, -16, 86, -14, 116, 29, -12, 37, 8, 15, 107, -45, -24, 39, 55, 54 };
    public static final String text2 = XorDecoder.decodeString(bytes2);
    /**
     * bytes3 is zero-length; text3 is whatever decodeString yields for it.
     */
    public static final byte[] bytes3 = new byte[0];
    public static final String text3 = XorDecoder.decodeString(bytes3);
    /**
     * bytes4, bytes6 and bytes7 hold identical bytes, the same as EncodedStringsC.bytes4, so all
     * of them go through decodeString with the same input.
     */
    public static final byte[] bytes4 = { 12, -87, -35, -9, -82, -98, -46, 81, 116, 4, -9, 39, 5, 17, 105, -64, -13, 37, 27, 59, -100, 64, 57 };
    public static final String text4 = XorDecoder.decodeString(bytes4);
    public static final byte[] bytes5 = { -97, 119, 10, 100, 54, -16, -121, 127, 44 };
    public static final String text5 = XorDecoder.decodeString(bytes5);
    public static final byte[] bytes6 = { 12, -87, -35, -9, -82, -98, -46, 81, 116, 4, -9, 39, 5, 17, 105, -64, -13, 37, 27, 59, -100, 64, 57 };
    public static final String text6 = XorDecoder.decodeString(bytes6);
    public static final byte[] bytes7 = { 12, -87, -35, -9, -82, -98, -46, 81, 116, 4, -9, 39, 5, 17, 105, -64, -13, 37, 27, 59, -100, 64, 57 };
    public static final String text7 = XorDecoder.decodeString(bytes7);
    
}
