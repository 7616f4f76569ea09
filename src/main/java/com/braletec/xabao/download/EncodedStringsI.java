/*
 * A nine-byte array whose bytes equal EncodedStringsX.afterPriorityColumn.
 */
package com.braletec.xabao.download;

public class EncodedStringsI {

    public static final byte[] afterCodeColumn = {
            (byte)0x5A, (byte)0x8A, (byte)0x32, (byte)0xD5, (byte)0x32, (byte)0x86, (byte)0x3C, (byte)0x34, (byte)0x57
    };
}
