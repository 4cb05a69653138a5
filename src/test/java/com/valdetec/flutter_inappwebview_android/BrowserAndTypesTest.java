/*
 * Checks that each in_app_browser and types helper hands its work to the Android or Flutter type
 * it wraps and returns that result: shell args from intent extras, the platform ABI list, passing
 * a key event on, adding a fragment, clearing child views and converting a certificate. The
 * FragmentTransaction and KeyEmbedderResponder used here keep what they are handed in public
 * fields, and the assertions read those fields.
 */
package com.valdetec.flutter_inappwebview_android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslCertificate;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserUtils;
import com.valdetec.flutter_inappwebview_android.types.FragmentHelper;
import com.valdetec.flutter_inappwebview_android.types.ShellArgsHelper;
import com.valdetec.flutter_inappwebview_android.types.SslCertificateConverter;

import io.flutter.embedding.android.KeyEmbedderResponder;
import io.flutter.embedding.android.KeyboardMap;

import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 16 to 19 and 22: the in_app_browser and types helpers. */
@RunWith(RobolectricTestRunner.class)
public class BrowserAndTypesTest {
    /**
     * The Robolectric application, used as the context for every view built below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void turnsTheIntentExtrasIntoShellArgs() {
        Intent intent = new Intent().putExtra("trace-startup", true).putExtra("dart-flags", "--observe");
        // Compared as sets because argument order follows the Bundle's key order, which the test
        // does not fix; a true flag must become "--trace-startup" and a string value
        // "--dart-flags=--observe".
        assertEquals(Set.of("--trace-startup", "--dart-flags=--observe"), Set.of(ShellArgsHelper.toShellArgs(intent).toArray()));
    }

    @Test
    public void givesTheSupportedAbis() {
        // Content equality, not identity, so a copy of Build.SUPPORTED_ABIS also passes.
        assertArrayEquals(Build.SUPPORTED_ABIS, InAppBrowserUtils.supportedAbis());
    }

    @Test
    public void handsTheKeyEventToTheResponder() {
        KeyEmbedderResponder responder = new KeyEmbedderResponder();
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        // The key pair and the timestamp 42 are not checked; only the event itself must reach the
        // responder, compared by identity.
        InAppBrowserUtils.handleKeyEvent(responder, new KeyboardMap.KeyPair(), 42L, event);
        assertSame(event, responder.synthesizedEvent);
    }

    @Test
    public void addsTheFragmentAndClearsTheViews() {
        FragmentTransaction transaction = new FragmentTransaction();
        Fragment fragment = new Fragment();
        // addFragment must return the same transaction so calls can chain, and must record exactly
        // one op holding container id 7, this fragment and the tag.
        assertSame(transaction, FragmentHelper.addFragment(transaction, 7, fragment, "tag"));
        assertEquals(List.of(new FragmentTransaction.Op(7, fragment, "tag")), transaction.ops);

        FrameLayout viewGroup = new FrameLayout(context);
        viewGroup.addView(new View(context));
        viewGroup.addView(new View(context));
        // Two children are added first, so a count of zero shows every child was removed, not just
        // the first.
        FragmentHelper.clearViews(viewGroup);
        assertEquals(0, viewGroup.getChildCount());
    }

    @Test
    public void givesTheX509Certificate() throws Exception {
        X509Certificate certificate;
        try (InputStream in = getClass().getResourceAsStream("/self-signed.pem")) {
            // Parses the PEM resource into the certificate that is wrapped and then must come back
            // out.
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
        // X509Certificate equality compares encoded forms, so the round trip must give back the
        // same certificate contents.
        assertEquals(certificate, SslCertificateConverter.toX509Certificate(new SslCertificate(certificate)));
    }
}
