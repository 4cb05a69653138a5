/*
 * Checks the webview and in_app_webview helpers under Robolectric, one call each: iterating a
 * list, looking up an install source and failing on an unknown package, memory info, the cutout
 * feature type, the package name, a reply to a result, the engine's spell-check channel, the four
 * scrollbar drawables and turning WebView off for the process. Shadows seed the package manager
 * and activity manager with known values, so each result is compared against them. The last test
 * changes a process-wide static flag and restores it in finally, so test order does not matter.
 */
package com.valdetec.flutter_inappwebview_android.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebViewFactory;

import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.InAppWebView;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview._u6e1u6e3u6e2u6e6;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.u6e6u6e3u6e7u6e6;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 6 and 10 to 15, 20 and 21: the webview and in_app_webview helpers. */
@RunWith(RobolectricTestRunner.class)
public class WebViewHelpersTest {
    /**
     * The Robolectric application, giving the package manager, system services and the context for
     * the web view.
     */
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void iteratesTheList() {
        // Two elements show that the iterator walks in list order and stops after the last one.
        Iterator<?> iterator = _u6e3u6e0u6e6u6e3._۟۟۠ۨۦ(new ArrayList<>(List.of("first", "second")));
        assertEquals("first", iterator.next());
        assertEquals("second", iterator.next());
        assertFalse(iterator.hasNext());
    }

    @Test
    public void givesTheInstallSource() throws Exception {
        PackageManager packageManager = application.getPackageManager();
        // The shadow records an initiating and an installing package for this name; only the
        // installing one is checked.
        shadowOf(packageManager).setInstallSourceInfo("com.example.app", "com.initiator", "com.android.vending");
        InstallSourceInfo info = _u6e1u6e3u6e2u6e6._۟۠۠ۥۥ(packageManager, "com.example.app");
        assertEquals("com.android.vending", info.getInstallingPackageName());
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void anUnknownPackageHasNoInstallSource() throws Exception {
        // No shadow entry exists for this name, so the lookup must throw NameNotFoundException
        // rather than return null.
        _u6e1u6e3u6e2u6e6._۟۠۠ۥۥ(application.getPackageManager(), "com.example.unknown");
    }

    @Test
    public void fillsTheMemoryInfo() {
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo set = new ActivityManager.MemoryInfo();
        set.availMem = 123456789L;
        // The shadow answers with these values; a fresh MemoryInfo is passed below, so the helper
        // must fill the caller's object in place.
        shadowOf(activityManager).setMemoryInfo(set);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        _u6e1u6e3u6e2u6e6._۟ۤ۟۠ۨ(activityManager, memoryInfo);
        assertEquals(123456789L, memoryInfo.availMem);
    }

    @Test
    public void givesTheCutoutFeature() {
        // Identity check on the single enum constant.
        assertSame(FlutterRenderer.DisplayFeatureType.CUTOUT, _u6e1u6e3u6e2u6e6._ۢۡۨ۠());
    }

    @Test
    public void givesThePackageName() {
        // Robolectric's default application package name, which the helper must return unchanged.
        assertEquals("org.robolectric.default", u6e6u6e3u6e7u6e6._ۣ۟ۢۧۧ(application));
    }

    @Test
    public void answersNotImplemented() {
        // A one-element array lets the lambda count calls, since it can only capture effectively
        // final locals; the count of 1 shows the helper called the result exactly once.
        int[] answers = {0};
        u6e6u6e3u6e7u6e6._ۧۨۦۤ((MethodChannel.Result) () -> answers[0]++);
        assertEquals(1, answers[0]);
    }

    @Test
    public void givesTheEnginesSpellCheckChannel() {
        FlutterEngine engine = new FlutterEngine();
        // Identity, so the helper must return the engine's own channel, not a new one.
        assertSame(engine.getSpellCheckChannel(), _u6e3u6e0u6e6u6e3._۟ۢۡۡۦ(engine));
    }

    @Test
    public void setsTheScrollbarDrawables() {
        InAppWebView webView = new InAppWebView(application);
        // Four distinct colors with identity checks catch two helpers setting the same slot or
        // swapping slots.
        ColorDrawable[] drawables = {new ColorDrawable(Color.RED), new ColorDrawable(Color.GREEN),
                new ColorDrawable(Color.BLUE), new ColorDrawable(Color.BLACK)};
        // Fully qualified because this test's package has its own a_2, used below.
        com.valdetec.flutter_inappwebview_android.webview.in_app_webview.a_2.a(webView, drawables[0]);
        com.valdetec.flutter_inappwebview_android.webview.in_app_webview.b_2.a(webView, drawables[1]);
        com.valdetec.flutter_inappwebview_android.webview.in_app_webview.c_2.a(webView, drawables[2]);
        com.valdetec.flutter_inappwebview_android.webview.in_app_webview.d_2.a(webView, drawables[3]);
        assertSame(drawables[0], webView.getVerticalScrollbarThumbDrawable());
        assertSame(drawables[1], webView.getVerticalScrollbarTrackDrawable());
        assertSame(drawables[2], webView.getHorizontalScrollbarThumbDrawable());
        assertSame(drawables[3], webView.getHorizontalScrollbarTrackDrawable());
    }

    @Test
    public void disablesWebViewForTheProcess() {
        try {
            a_2.a();
            // Read by reflection, as WebViewFactory offers no public getter for this private flag.
            assertTrue(ReflectionHelpers.<Boolean>getStaticField(WebViewFactory.class, "sWebViewDisabled"));
        } finally {
            // The flag is process-wide: clear it so that later tests start with web views enabled.
            ReflectionHelpers.setStaticField(WebViewFactory.class, "sWebViewDisabled", false);
        }
    }
}
