/*
 * Holds three constant byte arrays; DatabaseHelper.onUpgrade passes blobC through
 * XorDecoder.decodeString and appends the table name to the result.
 */
package com.braletec.xabao.download;

/**
 * 编码字节数组集合 A。
 * 存放用途混合的加密字节数组。
 */
public class EncodedBytesSetA
{
    public static final byte[] blobA = new byte[] { 90, -73, 19, -95 };
    public static final byte[] blobB = new byte[] { 86, -29, 11, -23, 30, -94, 17, 70, 12, -30, 22, -81, 92, -27, 18, -78, 13, 20, 20, -14, 90, -94, 16, -19, 87, -82, 21, 2, 91, -17, 27, -73, 29,  };
    public static final byte[] blobC = new byte[] { 62, -111, 51, -47, 87, -107, 56, 36, 55, -50, 90, -118, 58, -95, 50, -103, 48, 53, 47, -40, 90 };
}
