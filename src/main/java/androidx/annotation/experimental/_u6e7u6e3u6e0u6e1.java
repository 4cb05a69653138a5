package androidx.annotation.experimental;

import io.flutter.embedding.engine.plugins.shim._u6dfu6e6u6e0u6e4u6e6;

public class _u6e7u6e3u6e0u6e1 {
    public static int _ۡۢۤۦ = -882;

    public static int ۦ۠ۧ۟() {
        // XOR with a fixed mask undoes itself: XORing the result with 0x182 gives back _ۤۡۥۦ.
        return 0x182 ^ _u6dfu6e6u6e0u6e4u6e6._ۤۡۥۦ;
    }

    public static String _ۣۢ۟ۢ(String encoded) {
        String secureHexKey = "";
        String staticScrambleKey = "";
        for (int i = 0; i < 15; i++) {
            secureHexKey += Integer.toHexString(i);
            staticScrambleKey += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream decodedParts = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Fails on any non-empty input: negative character indices.
        while (encoded.length() > 0) {
            int highIndex = secureHexKey.indexOf(encoded.charAt(-2));
            int lowIndex = secureHexKey.indexOf(encoded.charAt(-1));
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
    public static String _۟۟ۨۧۢ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(data[off+i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡۧۧۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }
}
