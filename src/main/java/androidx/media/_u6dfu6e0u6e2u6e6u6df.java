/*
 * Writable static int; SliceKeyHashTest expects InAppBrowserUtils.computeKey() XOR 0x254 to equal
 * it.
 */
package androidx.media;

public class _u6dfu6e0u6e2u6e6u6df {
    public static int _۟ۡۢ۟ = 851;
}
