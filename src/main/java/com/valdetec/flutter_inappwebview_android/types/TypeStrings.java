/*
 * Static string helpers: decode turns a text input into bytes two characters at a time,
 * decodeChars XORs a section of a short array with an int key, computeKey XORs a constant with an
 * imported static field, and hashOf returns hashCode. The methods share no state except the public
 * seed field, so any calling order is allowed.
 */
package com.valdetec.flutter_inappwebview_android.types;

import androidx.legacy.widget._u6dfu6e6u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;

public class TypeStrings {
    public static int seed = 658;
    /**
     * Returns 0xfffffc92 XOR the imported field. The constant's high bits are all set, so the high
     * bits of the result are the inverse of the field's.
     */
    public static int computeKey() {
        return 0xfffffc92 ^ _u6dfu6e6u6e8u6e5u6df._ۢۨۨۦ;
    }
    /**
     * Throws NullPointerException for a null target.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    
    public static String decode(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) { charset += Integer.toHexString(i); key += ((int)(Math.random() * 10)) ^ i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, high nibble first, so "5d" gives 80 | 13 = 93. An
        // odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        String marker = "a";
        // never exits: marker is set back to a non-empty value on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, n = marker.length(), km = key.length(); i < n; ++i) raw[i] ^= key.charAt(i % km);
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * XORs each short with key and casts the result to char, keeping the low 16 bits, so 0x44 ^
     * 0x04 gives 0x40. A negative len throws NegativeArraySizeException, and a range past data
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }
}
