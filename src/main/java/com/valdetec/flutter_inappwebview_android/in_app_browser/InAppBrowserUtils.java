/*
 * Static helpers that mix string handling with Android and Flutter calls. decodeChars and decode
 * turn encoded data into strings, computeKey and hashOf give ints, and two methods run only when
 * an external check passes: supportedAbis reads the device ABI list and handleKeyEvent passes a
 * key event to Flutter's KeyEmbedderResponder. The methods keep no state, but the outcome of the
 * last two depends on values from SdkInfo and an imported class.
 */
package com.valdetec.flutter_inappwebview_android.in_app_browser;

import android.os.Build;
import android.view.KeyEvent;

import androidx.browser.trusted.splashscreens._u6dfu6e3u6e7u6e4u6e0;
import androidx.media._u6dfu6e0u6e2u6e6u6df;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;

import java.io.ByteArrayOutputStream;

import sdk.SdkInfo;

public class InAppBrowserUtils {
    public static int seed = -444;
    /**
     * Returns 0x254 XOR the imported class's static field.
     */
    public static int computeKey() {
        return 0x254 ^ _u6dfu6e0u6e2u6e6u6df._۟ۡۢ۟;
    }
    /**
     * Passing null throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }
    
    public static String decode(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) { charset += Integer.toHexString(i); key += ((int)(Math.random() * 10)) ^ i; }
        // never exits: charset is never empty here
        while (charset.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are taken in pairs to form one byte, with the first as the high nibble, so
        // "2b" gives 32 | 11 = 43. An odd-length input throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((charset.indexOf(encoded.charAt(i)) << 4) | charset.indexOf(encoded.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        for (int i = 0, n = raw.length, km = key.length(); i < n; ++i) raw[i] ^= key.charAt(i % km);
        return new String(raw);
    }

    /**
     * XORs each short with key and keeps the low 16 bits as a char. For example, 0x72 ^ 0x02 gives
     * 0x70. Indexes past data.length throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Returns Build.SUPPORTED_ABIS only when SdkInfo.getSdkLevel() is positive. A result of 0 or
     * less gives null, which callers must check before reading the array.
     */
    public static String[] supportedAbis() {
        return SdkInfo.getSdkLevel() > 0 ? Build.SUPPORTED_ABIS : null;
    }

    /**
     * The event is forwarded only when the imported class's static method returns 0 or less;
     * otherwise nothing happens. The arguments are typed Object and cast on use, so arguments of
     * the wrong type throw ClassCastException when the call is made.
     */
    public static void handleKeyEvent(Object embedderResponder, Object keyPair, long timestamp, Object event) {
        if (_u6dfu6e3u6e7u6e4u6e0._۟ۢۡۤۧ() <= 0) KeyEmbedderResponder.c((KeyEmbedderResponder)embedderResponder, (KeyboardMap.KeyPair)keyPair, timestamp, (KeyEvent)event);
    }
}
