/*
 * Pairs byte constants with strings that XorDecoder decodes from them during static
 * initialization, in declaration order.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

public class EncodedStringsC {
	public static final byte[] bytes1 = { 89, -93, -127, -75, -72, 75, 95 };
    public static final String text1 = XorDecoder.decodeString(bytes1);
    public static final byte[] bytes2 = { 9, -91, -52, -60, -31, 12, 1, -82, -2, -20, 30, -126, -52, -18, -38, 30, 23, -74, -79, -96, 87, -2 };
    public static final String text2 = XorDecoder.decodeString(bytes2);
    /**
     * bytes3 is zero-length; text3 is whatever decodeString yields for it.
     */
    public static final byte[] bytes3 = new byte[0];
    public static final String text3 = XorDecoder.decodeString(bytes3);
    /**
     * The same bytes appear in EncodedStringsE as bytes4, bytes6 and bytes7, so these fields are
     * all decoded from identical input.
     */
    public static final byte[] bytes4 = { 12, -87, -35, -9, -82, -98, -46, 81, 116, 4, -9, 39, 5, 17, 105, -64, -13, 37, 27, 59, -100, 64, 57 };
    public static final String text4 = XorDecoder.decodeString(bytes4);
    public static final byte[] bytes5 = { -97, 119, 10, 100, 54, -63, -119, 64, 57, 100, -40, 68, 95, 58, 40, 44, 6, -124, -8, 105, -62, 75, 93, 5, 3, -99, -38, 67, 120, 10, -11, 36, 0, 11, 102, -58, -46 };
    public static final String text5 = XorDecoder.decodeString(bytes5);     
}
