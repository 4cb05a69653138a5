/*
 * Passes the drawable straight to the web view as its horizontal scrollbar track.
 */
package com.valdetec.flutter_inappwebview_android.webview.in_app_webview;

import android.graphics.drawable.Drawable;

public final class d_2 {

    public static void a(InAppWebView webView, Drawable drawable) {
        webView.setHorizontalScrollbarTrackDrawable(drawable);
    }

}
