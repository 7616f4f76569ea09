/*
 * Holds one network name, decoded at class load, which resolveProxy compares with the active
 * network's extra info.
 */
package com.braletec.xaboi.http;

import com.braletec.xaboi.strings.StringDecoder;

public class NetworkNameConstants {
    public final static byte[] nameBytes = new byte[]{(byte)27, (byte)204, (byte)204, (byte)28, (byte)200, (byte)253, (byte)18, (byte)28, (byte)28, (byte)25};
    public final static String nameString = StringDecoder.decodeString(nameBytes);
}
