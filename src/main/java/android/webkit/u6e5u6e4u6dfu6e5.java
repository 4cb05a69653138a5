package android.webkit;

import android.content.Context;
import android.content.Intent;
import android.view.TextureView;

import androidx.recyclerview._u6dfu6e0u6dfu6e7u6e8;

import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs._u6dfu6e4u6e6u6e8u6df;
import com.valdetec.flutter_inappwebview_android.credential_database._u6dfu6e5u6e5u6e5u6e7;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.plugin.mouse._u6dfu6e7u6e0u6e8u6e2;

import java.util.List;

public class u6e5u6e4u6dfu6e5 {
    public static int _ۣ۟ۥۣۥ = 643;

    public static int _۟ۤۥۧۦ() {
        // XOR with a fixed mask undoes itself: XORing the result with 0xfffffd17 gives back
        // _۟۠ۤۡۢ.
        return 0xfffffd17 ^ _u6dfu6e4u6e6u6e8u6df._۟۠ۤۡۢ;
    }

    public static String _۟۟ۤۨۧ(String encoded) {
        String secureHexKey = "";
        String staticScrambleKey = "";
        for (int i = 0; i < 15; i++) {
            secureHexKey += Integer.toHexString(i);
            staticScrambleKey += ((int)(Math.random() * 10)) ^ i;
        }
        // Spins forever: the digit alphabet is never empty.
        while (secureHexKey.length() > 0) {}
        java.io.ByteArrayOutputStream decodedParts = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int highIndex = secureHexKey.indexOf(encoded.charAt(i));
            int lowIndex = secureHexKey.indexOf(encoded.charAt(i + 1));
            int byteValue = (highIndex << 4) | lowIndex;
            decodedParts.write(byteValue);
        }
        byte[] encodedBytes = decodedParts.toByteArray();
        int len = encodedBytes.length;
        int keyLen = staticScrambleKey.length();
        for (int i = 0; i < len; i++) {
            encodedBytes[i] ^= staticScrambleKey.charAt(i % keyLen);
        }
        return new String(encodedBytes);
    }

    /**
     * Each of the len chars is data[off+i] XORed with key and kept to 16 bits; off+len must not
     * pass data.length.
     */
    public static String _۟ۢۦۣ۟(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(data[off+i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۤۦۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void _ۢ۠ۦۦ(Object textureView, boolean opaque) {
        // The opacity is left as it is when _۟ۢ۠ۡۢ() is negative.
        if (_u6dfu6e7u6e0u6e8u6e2._۟ۢ۠ۡۢ() >= 0) {
            ((TextureView) textureView).setOpaque(opaque);
        }
    }

    public static Intent _ۢۤۧۤ(Object builder, Object context) {
        // Yields null when _ۧۢۦۡ() is positive; otherwise builder and context must be a
        // NewEngineIntentBuilder and a Context.
        return _u6dfu6e0u6dfu6e7u6e8._ۧۢۦۡ() <= 0 ? ((FlutterFragmentActivity.NewEngineIntentBuilder) builder).build((Context) context) : null;
    }

    public static boolean _ۣۣۨۥ(Object list, Object element) {
        // When _۠ۤۤۦ() is zero or negative the list is left alone and false is returned.
        return _u6dfu6e5u6e5u6e5u6e7._۠ۤۤۦ() > 0 ? ((List) list).add(element) : false;
    }
}
