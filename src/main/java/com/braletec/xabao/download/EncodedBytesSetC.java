/*
 * Holds thirteen public constant byte arrays, named mostly by letter; the constants fix only which
 * array each name refers to, not the bytes inside it.
 */
package com.braletec.xabao.download;

/**
 * 编码字节数组集合 C。
 */
public class EncodedBytesSetC
{
    public static final byte[] blobA = { 14, -79, 9, -28 };
    public static final byte[] emptyBlob = {  };
    public static final byte[] blobB = { 24, -70, 8, -28, 4 };
    public static final byte[] blobC = { 59, -96, 31, -28, 7, -75, 84, 52, 26, -27, 29, -90, 15 };
    public static final byte[] blobD = { 63, -105, 29, -26 };
    public static final byte[] blobE = { 57, -84, 18, -11, 18, -81, 13, 75, 41, -22, 20, -92, 25 };
    public static final byte[] blobF = { 33, -18, 83, -36 };
    public static final byte[] blobG = { -99, 126, -19, 102, -52, 93, -111, -39, -17, 110, -31, 93, -102, 23, -38, 38, -5, -33, -99, 30, -54, 37, -15, 47, -109, 121, -12, -128, -42, 40, -99, 98, -46 };
    public static final byte[] blobH = { -100, 95, -15, 100, -3, 96, -100, -1, -45, 111, -62, 110, -102, 23, -16, 37, -62, -48, 30, -33, 27, -92, -103, 14, -26, 38, -19, -7, -98, 4, -30, 38, -16, 23, -104, 125, -11, -113, -4, 6, -100, 85, -52, 101, -49, 74, -111, -37, -58, -86 };
    public static final byte[] blobI = { 8, -90, 92, -27, 24, -74, 23, 10, 20, -22, 30, -29, 8, -23, 30, -78, 89, 7, 11, -5, 90, -30, 93, -96, 87 };
    public static final byte[] blobK = { -100, 95, -15, 100, -3, 96, -100, -1, -45, 111, -62, 78, -102, 21, -40, 39, -11, -25, -99, 29, -41, 36, -2, 56, -104, 125, -11, -113, -4, 6, -100, 85, -52, 101, -49, 74, -111, -37, -58 };
    /**
     * blobL and blobM have the same bytes as blobD but are separate array objects, so comparing
     * them with == gives false while Arrays.equals gives true.
     */
    public static final byte[] blobL = { 63, -105, 29, -26 };
    public static final byte[] blobM = { 63, -105, 29, -26 };
}
