/*
 * Writable static int; SliceKeyHashTest expects u6e5u6e4u6dfu6e5._۟ۤۥۧۦ() XOR 0xfffffd17 to equal
 * it.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

public class _u6dfu6e4u6e6u6e8u6df {
    public static int _۟۠ۤۡۢ = 732;
}
