/*
 * XORs _u6e1u6e3u6e2u6e6._۟۟ۥۣۢ with a fixed mask; two other helpers mask that field with other
 * values.
 */
package display;

import com.valdetec.flutter_inappwebview_android.webview.in_app_webview._u6e1u6e3u6e2u6e6;

public class DisplayConstants {
    public static int flagValue() {
        return (0xfffff372 ^ _u6e1u6e3u6e2u6e6._۟۟ۥۣۢ);
    }
}
