/*
 * Holds two encoded byte arrays and does no work itself; the texts exist only after the caller
 * decodes them.
 */
package com.braletec.downloader;

/**
 * The texts under the image and in the title bar of GifPopupView. Decoded by the caller with
 * XorDecoder.decodeString. Their bytes are not in the first commit, so each entry is an empty
 * array.
 */
public class EncodedByteSet05 {
    public static final byte[] primary = {};
    public static final byte[] secondary = {};
}
