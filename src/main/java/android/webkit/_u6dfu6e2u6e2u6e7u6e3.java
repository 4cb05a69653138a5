package android.webkit;

import io.flutter.embedding.engine.renderer.FlutterRenderer;

import n2.CounterHolderA;

import unnamed.SeedHolderA;

import v4.OptionalEntry;

import z2.CounterHolderB;

public class _u6dfu6e2u6e2u6e7u6e3 {
    public static int _۟ۦ۠ۧۤ = 82;

    public static String _ۤ۠ۤ۠(String encoded) {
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
    public static String _۟۟ۦ۟۟(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(data[off+i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣۢۡۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _۟۠ۥۢۤ() {
        // XOR with 0xb1 undoes itself, so XORing the result with 0xb1 gives back SeedHolderA.seed.
        return 0xb1 ^ SeedHolderA.seed;
    }

    public static OptionalEntry _۟۠ۧۥۣ() {
        // Yields null whenever CounterHolderA.count() is zero or negative, so callers must handle
        // null.
        return CounterHolderA.count() > 0 ? OptionalEntry.INSTANCE : null;
    }

    public static int _۟ۡۡۢ۟(Object viewportMetrics) {
        // Yields 0 unless CounterHolderB.count() is negative; only that path casts the argument to
        // ViewportMetrics.
        return CounterHolderB.count() < 0 ? ((FlutterRenderer.ViewportMetrics) viewportMetrics).systemGestureInsetRight : 0;
    }
}
