/*
 * A WebView built from a context alone; WebViewHelpersTest sets its four scrollbar drawables
 * through helpers.
 */
package com.valdetec.flutter_inappwebview_android.webview.in_app_webview;

import android.content.Context;
import android.webkit.WebView;

public class InAppWebView extends WebView {

    public InAppWebView(Context context) {
        super(context);
    }

}
