/*
 * Holds four arrays and their strings; Bytes2 and Bytes4 agree on their first ten bytes.
 */
package com.braletec.xaboi.strings;

public class StringTable07 {
    /**
     * Java reads 00 and 05 as octal literals, but their values are still 0 and 5; a literal such
     * as 08 would not compile.
     */
    public static final byte[] Bytes1 = {-97,21,50,-104,6,66,38,49,55,49,-100,00,48,-107,05,122,-109,-8,-41};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {47,-15,-3,52,92,127,-6,-112,-52,-59,-100,00,22,-97,56,97};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
    public static final byte[] Bytes3 = {-100,00,48,-107,05,122,-108,-42,-3,-98,-16,40};
    public static final String Text3 = StringDecoder.decodeString(Bytes3);
    public static final byte[] Bytes4 = {47,-15,-3,52,92,127,-6,-112,-52,-59,-99,22,55,-101,48,87};
    public static final String Text4 = StringDecoder.decodeString(Bytes4);
}
