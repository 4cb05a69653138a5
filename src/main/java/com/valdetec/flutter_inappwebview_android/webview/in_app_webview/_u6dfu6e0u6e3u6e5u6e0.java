/*
 * Static helpers that decode hex text into a string, XOR a slice of shorts into chars, return an
 * argument's hash code, and XOR a constant with a static field of another class.
 */
package com.valdetec.flutter_inappwebview_android.webview.in_app_webview;

import androidx.legacy.app._u6dfu6e1u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e5u6e0 {

    public static int _ۧ۟ۦۣ = 256;

    public static String _۟ۡۥۧۥ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // The loop leaves hexDigits as 0 through e, giving indexOf its digit values, and
            // keyDigits as random numbers each XORed with its round index.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads the input as pairs of hex digits.
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Reads high digit then low digit: "1b" gives 1 << 4 | 11 = 27; input must have even
            // length.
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
    public static String _ۣۦۣۣ(short[] data, int offset, int length, int key) {
        // Example: data {0x60, 0x62} with key 1 gives chars 0x61, 0x63, the string "ac".
        char[] chars = new char[length]; for (int pos = 0; pos < length; pos++)
        { chars[pos] = (char) (data[offset + pos] ^ key); }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null argument.
     */
    public static int ۦ۟۟ۢ(Object data) { return data.hashCode();
    }

    public static int _ۧۥۢۥ() { return (0xfffffc55 ^ _u6dfu6e1u6e4u6e6u6e4._ۣ۟ۥ۠ۦ);
    }

}
