/*
 * Holds two arrays and their strings, each decoded in a single pass however long it is.
 */
package com.braletec.xaboi.strings;

public class StringTable21 {
    /**
     * Ends with the same six bytes, at the same offsets, as StringTable04.Bytes2.
     */
    public static final byte[] Bytes1 = {-99,61,54,-107,12,126,-107,-64,-6,-112,-59,5};
    public static final String Text1 = StringDecoder.decodeString(Bytes1);
    public static final byte[] Bytes2 = {-98,27,59,-101,13,76,-108,-16,-63,-98,-6,16,94,-39,60,35,-53,-10,-104,-27,-26,-17,-14,59,-15,32,-1,-41,-108,-38,-5,87,7,-15,81,71,-8,-98,-6,-47,47,-15,-3,52,80,64,-37,-99,-5,-48,-100,0,48,-107,5,122,-98,-60,-3,-99,-56,62,95,-59,2,33,-13,-48,-108,-28,-48,-17,-14,59,-15,35,-55,-13,-103,-57,-29,80,26,-15,93,66,-4,-98,-60,-7,-111,63,52,-103,0,76,-103,-59,-52,-101,-8,58};
    public static final String Text2 = StringDecoder.decodeString(Bytes2);
}
