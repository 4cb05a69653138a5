/*
 * XORs _u6e1u6e3u6e2u6e6._۟۟ۥۣۢ with a fixed mask; DisplayConstants and MemoryConstants mask the
 * same field.
 */
package com.google.android.exoplayer2.core;

import com.valdetec.flutter_inappwebview_android.webview.in_app_webview._u6e1u6e3u6e2u6e6;

public class _u6e0u6e1u6dfu6e5 {
    public static int _ۢۤۨ۟() {
        return (0xfffff24e ^ _u6e1u6e3u6e2u6e6._۟۟ۥۣۢ);
    }
}
