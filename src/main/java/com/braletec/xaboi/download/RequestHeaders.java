/*
 * Decodes five strings at class load, in declaration order. decodedText1 closes
 * DownloadTask.toString, decodedText2 is the suffix getFileLength appends to the target path to
 * find the part file, and decodedText4 with decodedText5 form the first header name and value that
 * setupRequest adds to each rebuilt request. decodedText2 and decodedText3 are built from equal
 * byte arrays.
 */
package com.braletec.xaboi.download;

import com.braletec.xaboi.strings.StringDecoder;

public class RequestHeaders {
    public static final byte[] encodedBytes1 = new byte[]{37};
    public static final String decodedText1;
    public static final byte[] encodedBytes2 = new byte[]{86, -52, -42, 13};
    public static final String decodedText2;
    public static final byte[] encodedBytes3 = new byte[]{86, -52, -42, 13};
    public static final String decodedText3;
    public static final byte[] encodedBytes4 = new byte[]{57, -37, -40, 24, -56, -77};
    public static final String decodedText4;
    /**
     * The longest value here; setupRequest sends it unchanged as the value of the decodedText4
     * header.
     */
    public static final byte[] encodedBytes5 = new byte[]{17, -43, -38, 26, -35, -24, 22, 17, 23, 84, 88, -47, -42, 28, -33, -94, 94, 18, 1, 29, 31, -108, -101, 20, -43, -90, 22, 29, 94, 8, 18, -56, -34, 26, -108, -25, 24, 21, 16, 31, 29, -105, -53, 23, -56, -94, 22, 84, 81, 25, 8, -56, -41, 20, -37, -90, 5, 17, 30, 22, 87, -64, -106, 14, -48, -88, 18, 19, 6, 25, 14, -35, -106, 27, -44, -90, 2, 16, 93, 88, 25, -56, -53, 17, -47, -92, 16, 12, 24, 23, 22, -105, -61, 28, -43, -85, 90, 0, 28, 20, 84, -104, -38, 13, -56, -85, 24, 27, 16, 12, 17, -41, -43, 82, -50, -87, 21, 86, 28, 11, 85, -64, -53, 14, -36, -88, 18, 13, 28, 29, 22, -52, -105, 93, -39, -73, 1, 20, 24, 27, 25, -52, -46, 18, -42, -24, 9, 85, 28, 11, 85, -64, -39, 28, -56, -21, 81, 25, 1, 8, 20, -47, -40, 28, -52, -82, 30, 22, 94, 0, 85, -43, -56, 80, -39, -73, 1, 20, 24, 27, 25, -52, -46, 18, -42, -21, 81, 25, 1, 8, 20, -47, -40, 28, -52, -82, 30, 22, 94, 14, 22, -36, -107, 16, -53, -22, 20, 0, 18, 29, 20, -108, -101, 28, -56, -73, 29, 17, 18, 25, 12, -47, -44, 19, -105, -79, 31, 28, 95, 21, 11, -107, -53, 18, -49, -94, 3, 8, 30, 17, 22, -52, -105, 93, -39, -73, 1, 20, 24, 27, 25, -52, -46, 18, -42, -24, 28, 11, 6, 23, 10, -36, -105, 93, -110, -24, 91};
    public static final String decodedText5;

    static {
        decodedText1 = StringDecoder.decodeString(encodedBytes1);
        decodedText2 = StringDecoder.decodeString(encodedBytes2);
        decodedText3 = StringDecoder.decodeString(encodedBytes3);
        decodedText4 = StringDecoder.decodeString(encodedBytes4);
        decodedText5 = StringDecoder.decodeString(encodedBytes5);
    }
}
