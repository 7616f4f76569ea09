/*
 * Keeps no state of its own, so every result depends entirely on StringDecoder.decodeString.
 */
package com.braletec.xabyc.resources;

import com.braletec.xaboi.strings.StringDecoder;

/**
 * StringDecoder under the name this package's callers use; it hands every call on unchanged.
 */
public class XorDecoder {
    public static String decodeString(byte[] bytes) {
        return StringDecoder.decodeString(bytes);
    }
}
