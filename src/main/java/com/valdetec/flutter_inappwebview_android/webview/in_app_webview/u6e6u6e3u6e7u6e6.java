/*
 * Helpers that call an Android or Flutter API only when a flag from another class has the required
 * sign: one reads the package name of a context, one answers a Flutter method call as not
 * implemented. Others decode hex text, XOR a slice of shorts into a string, return a hash code, or
 * XOR a constant with a resource seed.
 */
package com.valdetec.flutter_inappwebview_android.webview.in_app_webview;

import resource.ResourceConstants;

import android.content.Context;

import androidx.appcompat.text._u6dfu6dfu6e2u6e1u6e5;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;

import channel.ChannelConstants;

public class u6e6u6e3u6e7u6e6 {

    public static int _۠ۥ۟ = 730;

    public static String _ۣ۟ۢۧۧ(Object applicationContext) {
        // Only a positive flag reads the name; otherwise null is returned, and the argument must
        // be a Context.
        if (_u6dfu6dfu6e2u6e1u6e5._۟ۥۨۥ۟() > 0){
            return ((Context) applicationContext).getPackageName();
        }
        return null;
    }

    public static int _ۣ۟ۢۥۣ(Object target) { return target.hashCode();
    }

    public static String _ۣ۟ۤۧ۟(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // hexDigits becomes the 15 characters 0 through e; keyDigits joins 15 random values,
            // each a digit XORed with its round.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads the input as pairs of hex digits.
        for (int pos = 0; pos < str.length(); pos += 2) {
            // A pair such as "2c" packs into 2 << 4 | 12 = 44.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a"; while (marker.length() > 0) { marker = "";
            if (("".length() ^ marker.length()) == 0 ) { marker = "a"; }
        }
        int length = marker.length(); int keyLength = keyDigits.length(); for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    // XORs each short of the slice with the key.
    public static String _۟ۤ۟ۧۧ(short[] data, int offset, int length, int key) {
        // Example: data {0x48, 0x69} at offset 0, length 2, key 0 gives "Hi".
        char[] chars = new char[length]; for (int pos = 0; pos < length; pos++)
        { chars[pos] = (char) (data[offset + pos] ^ key); }
        return new String(chars);
    }

    public static int _۟ۥۤۨۢ() { return (0xffffffbb ^ ResourceConstants.seed);
    }

    public static void _ۧۨۦۤ(Object result) {
        // With a flag of zero or less the Flutter caller receives a not-implemented reply;
        // otherwise this method leaves the result unanswered.
        if (ChannelConstants.flagValue() <= 0){
            ((MethodChannel.Result) result).notImplemented();
        }
    }

}
