/*
 * Writable static int; SliceKeyHashTest expects TypeStrings.computeKey() XOR 0xfffffc92 to equal
 * it.
 */
package androidx.legacy.widget;

public class _u6dfu6e6u6e8u6e5u6df {
    public static int _ۢۨۨۦ = -188;
}
