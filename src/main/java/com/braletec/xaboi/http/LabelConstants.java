/*
 * Holds one label string, decoded from its byte array at class load, which TaskQueue.toString
 * places in front of the queue's random salt.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringDecoder;

public class LabelConstants {
    public static final byte[] labelBytes = new byte[]{(byte)48, (byte)204, (byte)207, (byte)13, (byte)251, (byte)168, (byte)31, (byte)22, (byte)20, (byte)27, (byte)12, (byte)209, (byte)212, (byte)19, (byte)233, (byte)178, (byte)20, (byte)13, (byte)20, (byte)56};
    public static final String labelString = StringDecoder.decodeString(labelBytes);
}
