/*
 * Holds byte arrays together with the strings XorDecoder.decodeString produces from them. Each
 * string is decoded once, during static initialization of the class.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

public class EncodedStringsA {
    
	public static final byte[] bytes1 = { 24, -87, -42, -81, -3, 11, 0, -74, -50, -31, 19, -89, -48, -12, -96, 11, 1, -91 };
    /**
     * Static initializers run in declaration order, so each array is already assigned when its
     * decode call runs.
     */
    public static final String text1 = XorDecoder.decodeString(bytes1);
    
    public static final byte[] bytes2 = { 9, -80, -41, -12, -47, 31, 10, -92, -16, -8, 22, -76 };
    public static final String text2 = XorDecoder.decodeString(bytes2);
    
}
