package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

/**
 * Decodes two seven-byte constants into strings when the class is initialized.
 */
public class EncodedStringsH {
	public static final byte[] bytes1 = { 89, -92, -35, -28, -21, 31, 10 };
    public static final String text1 = XorDecoder.decodeString(bytes1);
    public static final byte[] bytes2 = { 89, -13, -116, -77, -70, 72, 91 };
    public static final String text2 = XorDecoder.decodeString(bytes2);
}
