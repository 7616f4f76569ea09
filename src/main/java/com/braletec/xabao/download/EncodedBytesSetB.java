/*
 * Holds two constant byte arrays, named only by letter.
 */
package com.braletec.xabao.download;

/**
 * 编码字节数组集合 B。
 * 存放用途混合的加密字节数组。
 */
public class EncodedBytesSetB
{
    public static final byte[] blobA = { 84, -73, 17, -15 };
    public static final byte[] blobB = { 8, -76 };
}
