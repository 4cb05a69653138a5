/*
 * Static string and key helpers: decodeChars XORs a slice of a short array into chars, decode
 * turns a text input into bytes two characters at a time, computeKey XORs a constant with
 * BuildConstants.VERSION, and hashOf forwards to hashCode. None of the methods depend on each
 * other or on shared state.
 */
package com.valdetec.flutter_inappwebview_android.in_app_browser;

import java.io.ByteArrayOutputStream;

import buildconfig.BuildConstants;

public class InAppBrowserDecoder {
    public static int seed = 598;
    /**
     * Returns 0x2a5 XOR BuildConstants.VERSION, so the two operands can be swapped without
     * changing the result.
     */
    public static int computeKey() {
        return 0x2a5 ^ BuildConstants.VERSION;
    }
    /**
     * Throws NullPointerException when target is null.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    
    public static String decode(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) { charset += Integer.toHexString(i); key += ((int)(Math.random() * 10)) ^ i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first character of each pair gives the high four bits and the second gives the low
        // four. An input of odd length fails on charAt(i + 1) with
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        for (int i = 0, n = raw.length, km = key.length(); i < n; ++i) raw[i] ^= key.charAt(i % km);
        // never exits when raw holds more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * The XOR runs on ints, and the char cast drops every bit above 15, so key bits 16 and up have
     * no effect. A negative short is sign-extended first: (short) -1 ^ 1 yields char 0xFFFE.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
}
