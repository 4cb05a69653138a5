/*
 * XORs a fixed mask with InAppBrowserUtils.seed, which SdkInfo.getSdkLevel also reads under a
 * different mask.
 */
package androidx.browser.trusted.splashscreens;

import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserUtils;

public class _u6dfu6e3u6e7u6e4u6e0 {
    public static int _۟ۢۡۤۧ() {
        return (0x2a3 ^ InAppBrowserUtils.seed);
    }
}
