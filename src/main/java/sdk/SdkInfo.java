/*
 * XORs InAppBrowserUtils.seed with a fixed mask; XOR with the same mask gives the seed back.
 */
package sdk;

import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserUtils;

public class SdkInfo {
    public static int getSdkLevel() {
        return (0xfffff1d3 ^ InAppBrowserUtils.seed);
    }
}
