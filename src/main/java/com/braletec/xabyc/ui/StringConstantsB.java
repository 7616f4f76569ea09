/*
 * Decodes four texts through XorDecoder when the class is first initialized, in declaration order,
 * with partNText built only from bytesN. A field initializer cannot read a later field by its
 * simple name, so each array must stay above its text.
 */
package com.braletec.xabyc.ui;

import com.braletec.xabyc.resources.XorDecoder;

/**
 * PromoBanner's texts: the package name before the AdConfig's, its debug line, the title colour
 * and what the action button's PingTask reports. Their bytes are not in the first commit, so each
 * entry is decoded from an empty array.
 */
public class StringConstantsB {
    public static final byte[] bytes1 = {};
    public static final String part1Text = XorDecoder.decodeString(bytes1);
    public static final byte[] bytes2 = {};
    public static final String part2Text = XorDecoder.decodeString(bytes2);
    public static final byte[] bytes3 = {};
    public static final String part3Text = XorDecoder.decodeString(bytes3);
    public static final byte[] bytes4 = {};
    public static final String part4Text = XorDecoder.decodeString(bytes4);
}
