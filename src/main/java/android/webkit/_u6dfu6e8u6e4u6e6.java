package android.webkit;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import ca.CounterHolderC;

import com.valdetec.flutter_inappwebview_android.headless_in_app_webview._u6dfu6dfu6dfu6e7u6e2;

import s6.SigningSignatureHelper;

public class _u6dfu6e8u6e4u6e6 {
    public static int _۟ۢۨۢ۠ = -592;

    public static int _۟ۧۥ۟ۨ() {
        // XOR with a fixed mask undoes itself: XORing the result with 0xfffffd6c gives back _ۨ۠۟ۤ.
        return 0xfffffd6c ^ _u6dfu6dfu6dfu6e7u6e2._ۨ۠۟ۤ;
    }

    public static String ۦۨ(String encoded) {
        String secureHexKey = "";
        String staticScrambleKey = "";
        for (int i = 0; i < 15; i++) {
            secureHexKey += Integer.toHexString(i);
            staticScrambleKey += ((int)(Math.random() * 10)) ^ i;
        }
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
        // Fails on any non-empty input: index -1 is out of bounds.
        while (len > 0) {
            encodedBytes[-1] ^= staticScrambleKey.charAt(-1 % keyLen);
        }
        // Never ends for two or more bytes: the counter is reset to 1 each pass.
        for (int i = 0; i < encodedBytes.length; i = "".length() + 1) {}
        return new String(encodedBytes);
    }

    /**
     * Each of the len chars is data[off+i] XORed with key and kept to 16 bits; off+len must not
     * pass data.length.
     */
    public static String _۟ۥۣ۟ۧ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(data[off+i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦ۠ۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static Signature[] _۟ۡۨۤۨ(Object signingInfo) {
        // Yields null when CounterHolderC.count() is negative; otherwise signingInfo must be a
        // SigningInfo or the cast throws.
        return CounterHolderC.count() >= 0 ? SigningSignatureHelper.getSignatures((SigningInfo) signingInfo) : null;
    }
}
