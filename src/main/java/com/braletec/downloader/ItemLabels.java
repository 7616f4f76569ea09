/*
 * Holds five encoded byte arrays and does no work itself. The colour entry, like the texts, comes
 * out of decoding as a string.
 */
package com.braletec.downloader;

/**
 * The labels of GifPopupView's price and count row, and the title and title colour of its dialog.
 * Decoded by the caller with XorDecoder.decodeString. Their bytes are not in the first commit, so
 * each entry is an empty array.
 */
public class ItemLabels {
    public static final byte[] leadingLabel = {};
    public static final byte[] initialValue = {};
    public static final byte[] trailingLabel = {};
    public static final byte[] dialogTitle = {};
    public static final byte[] dialogTitleColor = {};
}
