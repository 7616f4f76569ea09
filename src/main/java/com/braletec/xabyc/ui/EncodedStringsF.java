package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

/**
 * Decodes a single byte constant into a string when the class is initialized.
 */
public class EncodedStringsF {
  public static final byte[] bytes1 = { 23, -77, -33, -78, -82, 15, 6, -74, -3, -24, 90, -87, -53 };
  public static final String text1 = XorDecoder.decodeString(bytes1);  
}
