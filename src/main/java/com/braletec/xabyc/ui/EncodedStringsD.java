/*
 * Decodes one byte constant into a string at class initialization; its bytes equal
 * EncodedStringsE.bytes1.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

public class EncodedStringsD {
 public static final byte[] bytes1 = { -110, 110, 6, 103, 51, -43, -119, 74, 1, 104, -16, 95 };
 public static final String text1 = XorDecoder.decodeString(bytes1);    
}
