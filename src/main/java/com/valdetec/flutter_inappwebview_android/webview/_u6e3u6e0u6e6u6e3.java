/*
 * Static helpers that pass an Object argument to one Flutter or Java call only when a flag from
 * another class has the required sign, returning null otherwise. Others build strings from hex
 * text or from XORed shorts, or XOR a constant with a shared seed.
 */
package com.valdetec.flutter_inappwebview_android.webview;

import com.tulinghuo.flutter_qq_login._u6e4u6e8u6e2u6e5;

import config.ConfigConstants;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.SpellCheckChannel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import device.DeviceFlags;

public class _u6e3u6e0u6e6u6e3 {

    public static int _۟۟ۡۨۧ = 355;

    public static Iterator _۟۟۠ۨۦ(Object array) {
        if (_u6e4u6e8u6e2u6e5._ۣ۟۟ۢۢ() > 0){
            // Reached only when that method returns a positive value; the argument must really be
            // an ArrayList, or the cast throws ClassCastException.
            return ((ArrayList) array).iterator();
        }
        return null;
    }

    public static int _۟۟ۥۢۤ(Object target) { return target.hashCode();
    }

    public static SpellCheckChannel _۟ۢۡۡۦ(Object engine) {
        if (DeviceFlags.flagValue() < 0){
            return ((FlutterEngine) engine).getSpellCheckChannel();
        }
        return null;
    }

    public static int _ۣ۟ۤۢۤ() { return (0x356 ^ ConfigConstants.seed);
    }

    public static String _۟ۥۦ۟۠(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // After 15 rounds hexDigits holds the characters 0 through e, so indexOf gives each
            // digit's value; keyDigits gains a random 0 to 9 XORed with the round, which may take
            // two characters, e.g. 3 ^ 12 = 15.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads the input as pairs of hex digits.
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair becomes one byte, high digit shifted by four: "3a" gives 3 << 4 | 10 = 58;
            // odd-length input makes charAt(pos + 1) throw.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    // XORs each short of the slice with the key.
    public static String _ۣ۟ۧۢۤ(short[] data, int offset, int length, int key) {
        // Each char is the low 16 bits of data[offset + pos] ^ key, e.g. 0x40 ^ 1 = 0x41, 'A';
        // offset + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length]; for (int pos = 0; pos < length; pos++)
        { chars[pos] = (char) (data[offset + pos] ^ key); }
        return new String(chars);
    }

}
