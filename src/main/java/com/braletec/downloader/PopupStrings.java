/*
 * Holds two encoded byte arrays and does no work itself; each becomes text only when the caller
 * decodes it.
 */
package com.braletec.downloader;

/**
 * The text of GifPopupView's cancel button and the text after its count. Decoded by the caller
 * with XorDecoder.decodeString. Their bytes are not in the first commit, so each entry is an empty
 * array.
 */
public class PopupStrings {
    public static final byte[] cancelText = {};
    public static final byte[] countSuffix = {};
}
