/*
 * Static helpers that derive strings and ints: decodeChars XORs a range of shorts with a key,
 * decode reads pairs of characters as bytes, computeKey mixes a constant with a static field of an
 * imported class, and hashOf returns an object's hashCode. The methods keep no state between
 * calls.
 */
package com.valdetec.flutter_inappwebview_android.in_app_browser;

import io.flutter.plugin.mouse._u6e4u6e0u6e0u6df;

import java.io.ByteArrayOutputStream;

public class InAppBrowserHelper {
    public static int seed = 333;
    /**
     * Delegates to hashCode, so a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    
    /**
     * XORs 0xfffffcc6 with the imported class's static field. Because the constant has its high
     * bits set, the high bits of the result are the inverse of that field's high bits.
     */
    public static int computeKey() {
        return 0xfffffcc6 ^ _u6e4u6e0u6e0u6df._ۣ۟ۧۡۨ;
    }

    /**
     * Reads len shorts starting at data[offset] and XORs each with key before narrowing to char. A
     * negative len throws NegativeArraySizeException, and a range past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decode(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) { charset += Integer.toHexString(i); key += ((int)(Math.random() * 10)) ^ i; }
        // never exits: charset is never empty here
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        for (int i = 0, n = raw.length, km = key.length(); i < n; ++i) raw[i] ^= key.charAt(i % km);
        return new String(raw);
    }
}
