/*
 * Writable static int; SliceKeyHashTest expects _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۡ() XOR 0xfffffde4 to
 * equal it.
 */
package com.bytedance.sdk.openadsdk.f;

public class _u6dfu6e0u6e8u6e5u6e7 {
    public static int _ۧۢۦۦ = 519;
}
