/*
 * XORs _u6e3u6e0u6e6u6e3._۟۟ۡۨۧ with a fixed mask; DeviceFlags.flagValue masks that field
 * differently.
 */
package com.tulinghuo.flutter_qq_login;

import com.valdetec.flutter_inappwebview_android.webview._u6e3u6e0u6e6u6e3;

public class _u6e4u6e8u6e2u6e5 {
    public static int _ۣ۟۟ۢۢ() {
        return (0x1e7 ^ _u6e3u6e0u6e6u6e3._۟۟ۡۨۧ);
    }
}
