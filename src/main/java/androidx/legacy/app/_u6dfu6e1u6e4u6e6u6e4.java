/*
 * Writable static int; SliceKeyHashTest expects _u6dfu6e0u6e3u6e5u6e0._ۧۥۢۥ() XOR 0xfffffc55 to
 * equal it.
 */
package androidx.legacy.app;

public class _u6dfu6e1u6e4u6e6u6e4 {
    public static int _ۣ۟ۥ۠ۦ = 943;
}
