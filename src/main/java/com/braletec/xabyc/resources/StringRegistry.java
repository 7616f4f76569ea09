/*
 * Decodes three file names through XorDecoder when the class is first initialized, each ref field
 * from the bytes field with the same number declared just above it.
 */
package com.braletec.xabyc.resources;

/**
 * Names of an ad's downloaded files: ref38 is the banner icon, ref39 and ref40 the front and back
 * images of the page curl. Their bytes are not in the first commit, so each entry is decoded from
 * an empty array.
 */
public class StringRegistry {
    public static final byte[] bytes38 = {};
    public static final String ref38 = XorDecoder.decodeString(bytes38);
    public static final byte[] bytes39 = {};
    public static final String ref39 = XorDecoder.decodeString(bytes39);
    public static final byte[] bytes40 = {};
    public static final String ref40 = XorDecoder.decodeString(bytes40);
}
