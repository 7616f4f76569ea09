/*
 * Holds three encoded byte arrays and does no work of its own; the text exists only once the
 * caller decodes them.
 */
package com.braletec.downloader;

/**
 * The colour and text of GifPopupView's dialog tip, and the text of its confirm button. Decoded by
 * the caller with XorDecoder.decodeString. Their bytes are not in the first commit, so each entry
 * is an empty array.
 */
public class ByteKeysJ {
    public static final byte[] keyA = {};
    public static final byte[] keyB = {};
    public static final byte[] keyC = {};
}
