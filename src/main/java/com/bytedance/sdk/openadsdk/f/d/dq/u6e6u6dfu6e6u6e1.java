/*
 * Writable static int; SliceKeyHashTest expects _u6e8u6e3u6e5u6df._ۣ۟ۥ۟ۤ() XOR 0x13e to equal it.
 */
package com.bytedance.sdk.openadsdk.f.d.dq;

public class u6e6u6dfu6e6u6e1 {
    public static int _ۤۦۦۨ = -311;
}
