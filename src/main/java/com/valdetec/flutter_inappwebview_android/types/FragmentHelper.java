/*
 * Static helpers for Android views and fragments, plus string and int utilities. clearViews,
 * addFragment and safeHashOf run their real work only when an external counter (RankUtils,
 * ThreadUtils, CountUtils) is in a given range. decodeChars XORs a section of a short array into
 * chars. The methods share no state, and arguments typed Object are cast at the point of use.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import thread.ThreadUtils;

import fl.umeng._u6e4u6e6u6e3u6e1;

import rank.RankUtils;

import java.io.ByteArrayOutputStream;

import count.CountUtils;

public class FragmentHelper {
    public static int seed = 62;
    /**
     * XOR of 0x1a3 with the imported class's static field, recomputed on every call.
     */
    public static int computeKey() {
        return 0x1a3 ^ _u6e4u6e6u6e3u6e1.ۥۣۢۦ;
    }

    /**
     * Each short is XORed with key and cast to char, so 0x4a ^ 0x08 gives 0x42. Bits of key above
     * 15 are lost in the cast, and a range past data's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * A null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * When CountUtils.getCount() is negative, this returns 0 without touching object, so null is
     * accepted in that case. When the count is 0 or more, a null object throws
     * NullPointerException.
     */
    public static int safeHashOf(Object object) {
        return CountUtils.getCount() >= 0 ? object.hashCode() : 0;
    }

    /**
     * Removes every child of the ViewGroup only when RankUtils.getRank() is negative; otherwise
     * the group is left unchanged. An argument that is not a ViewGroup throws ClassCastException
     * when the branch runs.
     */
    public static void clearViews(Object viewGroup) {
        if (RankUtils.getRank() < 0) ((ViewGroup)viewGroup).removeAllViews();
    }

    /**
     * When ThreadUtils.getState() is 0 or less, this queues the fragment into the container view
     * with the given tag and returns the same transaction for chaining. Otherwise it returns null.
     * The caller must still commit the transaction.
     */
    public static FragmentTransaction addFragment(Object fragmentTransaction, int container, Object fragment, Object tag) {
        return ThreadUtils.getState() <= 0 ? ((FragmentTransaction)fragmentTransaction).add(container, (Fragment)fragment, (String)tag) : null;
    }

    public static String decode(String encoded) {
        String charset = "";
        String key = "";
        for (int i = 0; i < 15; i++) { charset += Integer.toHexString(i); key += ((int)(Math.random() * 10)) ^ i; }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws on any non-empty input because of the negative indexes
        while (encoded.length() > 0) {
            baos.write((charset.indexOf(encoded.charAt(-2)) << 4) | charset.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = baos.toByteArray();
        for (int i = 0, n = raw.length, km = key.length(); i < n; ++i) raw[i] ^= key.charAt(i % km);
        return new String(raw);
    }
}
