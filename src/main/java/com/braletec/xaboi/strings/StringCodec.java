package com.braletec.xaboi.strings;

/**
 * Turns a string into a run of separated integers.
 */
public class StringCodec {
    public static String encodeToNumbers(String input) {
        // Uses the platform default charset, so the same input can give different numbers on
        // different devices.
        byte[] inputBytes = input.getBytes();
        // An empty key makes the modulo below throw ArithmeticException.
        byte[] keyBytes = AppConfig.encodeKey.getBytes();
        StringBuilder result = new StringBuilder();

        for (int j = 0; j < inputBytes.length; j++) {
            // Each byte is shifted by the matching key byte and appended after StringTable11.Text1
            int encoded = inputBytes[j] + keyBytes[j % keyBytes.length];
            result.append(StringTable11.Text1 + encoded);
        }

        return result.toString();
    }
}
