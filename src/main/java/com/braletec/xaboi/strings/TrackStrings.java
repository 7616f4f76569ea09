/*
 * Holds two texts that StringDecoder decodes during class initialization, TrackText1 from
 * TrackBytes1 and TrackText2 from TrackBytes2; neither changes after that.
 */
package com.braletec.xaboi.strings;

/**
 * Texts that AppConfig re-exports as text75 and text76. Their bytes are not in the first commit, so
 * each entry is decoded from an empty array.
 */
public class TrackStrings {
    public static final byte[] TrackBytes1 = {};
    public static final String TrackText1 = StringDecoder.decodeString(TrackBytes1);
    public static final byte[] TrackBytes2 = {};
    public static final String TrackText2 = StringDecoder.decodeString(TrackBytes2);
}
