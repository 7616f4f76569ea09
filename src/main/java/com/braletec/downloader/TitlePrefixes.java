/*
 * Holds one encoded byte array; the caller decodes it and joins it to the title.
 */
package com.braletec.downloader;

/**
 * The text GifPopupView.setTitle puts before the caller's title. Decoded by the caller with
 * XorDecoder.decodeString. Their bytes are not in the first commit, so each entry is an empty
 * array.
 */
public class TitlePrefixes {
    public static final byte[] titlePrefix = {};
}
