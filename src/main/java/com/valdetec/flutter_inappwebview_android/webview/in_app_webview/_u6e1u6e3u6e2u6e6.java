/*
 * Helpers that reach platform and Flutter APIs only when a flag read from another class has a
 * given sign, returning null otherwise. They fetch install source info, fill memory info, yield
 * the display cutout type and XOR shorts into strings; another converts hex text, and one XORs a
 * constant with a seed.
 */
package com.valdetec.flutter_inappwebview_android.webview.in_app_webview;

import android.app.ActivityManager;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import system.SystemConstants;

import display.DisplayConstants;

import memory.MemoryConstants;

import com.google.android.exoplayer2.core._u6e0u6e1u6dfu6e5;

import installsource.InstallSourceInfoCompat;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e2u6e6 {

    public static int _۟۟ۥۣۢ = 824;

    public static InstallSourceInfo _۟۠۠ۥۥ(Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
        // Only a negative flag reaches the lookup; NameNotFoundException from it passes to the
        // caller.
        if (_u6e0u6e1u6dfu6e5._ۢۤۨ۟() < 0){
            return InstallSourceInfoCompat.getInstallSourceInfo((PackageManager) packageManager, (String) packageName);
        }
        return null;
    }

    public static int _ۣ۟۠ۥ۟(Object target) { return target.hashCode();
    }

    public static void _۟ۤ۟۠ۨ(Object activityManager, Object memoryInfo) {
        // getMemoryInfo fills the MemoryInfo object the caller passes in, so the caller reads
        // results from it; with a flag of zero or less it stays untouched.
        if (MemoryConstants.flagValue() > 0){
            ((ActivityManager) activityManager).getMemoryInfo((ActivityManager.MemoryInfo) memoryInfo);
        }
    }

    // XORs each short of the slice with the key.
    public static String _۟ۥۣۨۤ(short[] data, int offset, int length, int key) {
        // Each short of data from offset is XORed with key and kept as a char; length sets the
        // result length.
        char[] chars = new char[length]; for (int pos = 0; pos < length; pos++)
        { chars[pos] = (char) (data[offset + pos] ^ key); }
        return new String(chars);
    }

    public static FlutterRenderer.DisplayFeatureType _ۢۡۨ۠() {
        // A negative flag yields CUTOUT; any other value gives null, which callers must handle.
        if (DisplayConstants.flagValue() < 0){
            return FlutterRenderer.DisplayFeatureType.CUTOUT;
        }
        return null;
    }

    public static String _ۢۧ۠ۨ(String str) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        // With an empty input no byte is written, so the result is the empty string.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length; int keyLength = keyDigits.length(); for (; index < length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(byteArray);
    }

    public static int _ۣۧۨ۠() { return (0xfffffcd2 ^ SystemConstants.seed);
    }

}
