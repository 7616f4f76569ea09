/*
 * Decodes one text through XorDecoder during class initialization, from the bytes1 array declared
 * just before it.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

/**
 * What the close button's PingTask reports. Its bytes are not in the first commit, so it is
 * decoded from an empty array.
 */
public class StringConstantsA {
    public static final byte[] bytes1 = {};
    public static final String value = XorDecoder.decodeString(bytes1);
}
