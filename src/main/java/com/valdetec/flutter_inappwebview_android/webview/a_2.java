/*
 * Tells the platform that this process will not use WebView, through the static WebView call.
 */
package com.valdetec.flutter_inappwebview_android.webview;

import android.webkit.WebView;

public final class a_2 {

    public static void a() {
        WebView.disableWebView();
    }

}
