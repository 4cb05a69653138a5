/*
 * Checks the helpers in the android.webkit classes one call each: each forwards to a single
 * platform or Flutter call and returns or applies its result, covering texture opacity, the
 * new-engine launch intent, adding to a list, the shared OptionalEntry, the right gesture inset
 * and signing certificates. Each test builds its input under Robolectric and reads the effect back
 * through a public getter or field.
 */
package com.valdetec.flutter_inappwebview_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.TextureView;
import android.webkit._u6dfu6e2u6e2u6e7u6e3;
import android.webkit._u6dfu6e8u6e4u6e6;
import android.webkit.u6e5u6e4u6dfu6e5;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.renderer.FlutterRenderer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v4.OptionalEntry;

/** Jobs 4 to 9: the android.webkit helpers. */
@RunWith(RobolectricTestRunner.class)
public class WebkitHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsTheTextureViewOpacity() {
        TextureView textureView = new TextureView(context);
        // A TextureView starts opaque, so isOpaque turning false shows the false argument reached
        // the view.
        u6e5u6e4u6dfu6e5._ۢ۠ۦۦ(textureView, false);
        assertFalse(textureView.isOpaque());
    }

    @Test
    public void buildsTheIntentThatStartsTheActivityWithANewEngine() {
        // The builder targets FlutterFragmentActivity, so the intent's component must name that
        // class in the app's own package.
        Intent intent = u6e5u6e4u6dfu6e5._ۢۤۧۤ(new FlutterFragmentActivity.NewEngineIntentBuilder(FlutterFragmentActivity.class), context);
        assertEquals(FlutterFragmentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(context.getPackageName(), intent.getComponent().getPackageName());
    }

    @Test
    public void addsTheElementToTheList() {
        List<Object> list = new ArrayList<>();
        // The helper must return add's result, true for an ArrayList, and leave exactly the one
        // element.
        assertTrue(u6e5u6e4u6dfu6e5._ۣۣۨۥ(list, "element"));
        assertEquals(List.of("element"), list);
    }

    @Test
    public void givesTheSharedEntry() {
        assertSame(OptionalEntry.INSTANCE, _u6dfu6e2u6e2u6e7u6e3._۟۠ۧۥۣ());
    }

    @Test
    public void givesTheRightGestureInset() {
        FlutterRenderer.ViewportMetrics viewportMetrics = new FlutterRenderer.ViewportMetrics();
        // Only the right inset is set, so a helper reading any other field would return 0 instead
        // of 48.
        viewportMetrics.systemGestureInsetRight = 48;
        assertEquals(48, _u6dfu6e2u6e2u6e7u6e3._۟ۡۡۢ۟(viewportMetrics));
    }

    @Test
    public void givesTheSigningCertificates() {
        Signature signature = new Signature(new byte[] {1, 2, 3});
        SigningInfo signingInfo = new SigningInfo();
        // The shadow supplies one signature, and the helper must return an array equal to it
        // element by element.
        shadowOf(signingInfo).setSignatures(new Signature[] {signature});
        assertArrayEquals(new Signature[] {signature}, _u6dfu6e8u6e4u6e6._۟ۡۨۤۨ(signingInfo));
    }
}
