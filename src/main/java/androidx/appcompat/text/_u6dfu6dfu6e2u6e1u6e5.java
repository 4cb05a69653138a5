/*
 * Returns a fixed mask XORed with u6e6u6e3u6e7u6e6._۠ۥ۟; ChannelConstants.flagValue masks the same
 * field with another value.
 */
package androidx.appcompat.text;

import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.u6e6u6e3u6e7u6e6;

public class _u6dfu6dfu6e2u6e1u6e5 {
    public static int _۟ۥۨۥ۟() {
        return (0x3b1 ^ u6e6u6e3u6e7u6e6._۠ۥ۟);
    }
}
