/*
 * Writable static int; SliceKeyHashTest expects InAppBrowserHelper.computeKey() XOR 0xfffffcc6 to
 * equal it.
 */
package io.flutter.plugin.mouse;

public class _u6e4u6e0u6e0u6df {
    public static int _ۣ۟ۧۡۨ = -527;
}
