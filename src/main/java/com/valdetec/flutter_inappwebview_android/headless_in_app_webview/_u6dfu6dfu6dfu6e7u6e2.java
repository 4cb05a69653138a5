/*
 * Writable static int; SliceKeyHashTest expects _u6dfu6e8u6e4u6e6._۟ۧۥ۟ۨ() XOR 0xfffffd6c to equal
 * it.
 */
package com.valdetec.flutter_inappwebview_android.headless_in_app_webview;

public class _u6dfu6dfu6dfu6e7u6e2 {
    public static int _ۨ۠۟ۤ = 417;
}
