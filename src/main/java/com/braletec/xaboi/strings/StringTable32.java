/*
 * Bytes1 matches StringTable09.Bytes1, so the two Text1 fields are equal.
 */
package com.braletec.xaboi.strings;

public class StringTable32 {
    public static final byte[] Bytes1 = {27,-56,-117,83,-56,-87,22,86,21,25,12};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
}
