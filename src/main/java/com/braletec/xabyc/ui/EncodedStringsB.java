/*
 * Pairs byte constants with strings decoded from them by XorDecoder when the class is initialized,
 * in declaration order.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

public class EncodedStringsB{
	public static final byte[] bytes1 = { 57, -81, -42, -13, -6, 26, 1, -74, -30, -93, 41, -105, -25, -60, -34 };
    public static final String text1 = XorDecoder.decodeString(bytes1);
    /**
     * bytes2 is zero-length; text2 is whatever decodeString yields for it.
     */
    public static final byte[] bytes2 = new byte[0];
    public static final String text2 = XorDecoder.decodeString(bytes2);
    public static final byte[] bytes3 = { 24, -87, -42, -81, -22, 20, 24, -84, -65, -3, 20, -89 };
    public static final String text3 = XorDecoder.decodeString(bytes3);
    
}
