/*
 * Turns stored byte arrays into strings by XOR-ing each byte with a repeating key and then
 * decoding the result as UTF-8. The string tables call decodeString once for each field when they
 * load.
 */
package com.braletec.xaboi.strings;

import java.io.UnsupportedEncodingException;

public class StringDecoder {
    private  static int[] xorKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public static byte[] xorDecode(byte[] bytes) {
        byte[] res = null;
        if (bytes != null) {
            res = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                // The key repeats every ten bytes, so byte 12 uses key entry 2.
                res[i] = (byte) (bytes[i] ^ xorKey[i % xorKey.length]);
            }
        }
        return res;
    }
    public static String decodeString(byte[] bytes){
        String res = new String();
        bytes = xorDecode(bytes);
        try {
            res = new String(bytes,"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return res;
    }
}
