/*
 * XORs u6e6u6e3u6e7u6e6._۠ۥ۟ with a fixed mask; _u6dfu6dfu6e2u6e1u6e5 masks the same field
 * differently.
 */
package channel;

import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.u6e6u6e3u6e7u6e6;

public class ChannelConstants {
    public static int flagValue() {
        return (0xfffff1b4 ^ u6e6u6e3u6e7u6e6._۠ۥ۟);
    }
}
