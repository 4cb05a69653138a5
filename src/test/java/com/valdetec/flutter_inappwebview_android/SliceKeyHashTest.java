/*
 * Runs every member of three helper families on one shared input: slice decoders must all give one
 * expected string, each key helper XORed with its own mask must give back a linked static field,
 * and each hash helper must agree with Object.hashCode. Decoders and hash helpers are gathered as
 * method references in SLICES and HASHES, so covering a new one means adding one entry; key
 * helpers get one assertion each because every pair has its own mask and field.
 */
package com.valdetec.flutter_inappwebview_android;

import android.webkit._u6dfu6e2u6e2u6e7u6e3;
import android.webkit._u6dfu6e8u6e4u6e6;
import android.webkit.u6e5u6e4u6dfu6e5;
import androidx.annotation.experimental._u6dfu6e4u6dfu6e2u6e2;
import androidx.annotation.experimental._u6e0u6e0u6e5u6e1;
import androidx.annotation.experimental._u6e7u6e3u6e0u6e1;
import androidx.annotation.experimental._u6e8u6e3u6e5u6df;
import androidx.core._u6e8u6e3u6e3u6e2;
import androidx.legacy.app._u6dfu6e1u6e4u6e6u6e4;
import androidx.legacy.widget._u6dfu6e6u6e8u6e5u6df;
import androidx.media._u6dfu6e0u6e2u6e6u6df;
import build.BuildConstants;
import com.bytedance.sdk.openadsdk.f._u6dfu6e0u6e8u6e5u6e7;
import com.bytedance.sdk.openadsdk.f.d.dq.u6e6u6dfu6e6u6e1;
import com.valdetec.flutter_inappwebview_android.chrome_custom_tabs._u6dfu6e4u6e6u6e8u6df;
import com.valdetec.flutter_inappwebview_android.headless_in_app_webview._u6dfu6dfu6dfu6e7u6e2;
import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserDecoder;
import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserHelper;
import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserTools;
import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserUtils;
import com.valdetec.flutter_inappwebview_android.types.FragmentHelper;
import com.valdetec.flutter_inappwebview_android.types.ShellArgsHelper;
import com.valdetec.flutter_inappwebview_android.types.TypeStrings;
import com.valdetec.flutter_inappwebview_android.webview._u6e3u6e0u6e6u6e3;
import com.valdetec.flutter_inappwebview_android.webview._u6e3u6e5u6e7u6e5;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview._u6dfu6e0u6e3u6e5u6e0;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview._u6e1u6e3u6e2u6e6;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.u6e6u6e3u6e7u6e6;
import config.ConfigConstants;
import fl.umeng._u6e4u6e6u6e3u6e1;
import io.flutter.embedding.engine.loader._u6e0u6dfu6e7u6e2;
import io.flutter.embedding.engine.plugins.shim._u6dfu6e6u6e0u6e4u6e6;
import io.flutter.plugin.mouse._u6e4u6e0u6e0u6df;
import resource.ResourceConstants;
import shell.ShellConstants;
import shift.ShiftConstants;
import system.SystemConstants;
import unnamed.SeedHolderA;

import static org.junit.Assert.assertEquals;

import java.util.function.ToIntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 3: every slice decoder, key and hash helper, each called once. */
@RunWith(RobolectricTestRunner.class)
public class SliceKeyHashTest {
    /**
     * Shape shared by every decoder: take len shorts of data from index off, XOR each with key,
     * and return them as the chars of a string.
     */
    interface Slice {
        String decode(short[] data, int off, int len, int key);
    }

    /**
     * One decoder reference per helper class; the loop test runs them all, and their order has no
     * meaning.
     */
    private static final Slice[] SLICES = {
            _u6dfu6e2u6e2u6e7u6e3::_۟۟ۦ۟۟,
            _u6dfu6e8u6e4u6e6::_۟ۥۣ۟ۧ,
            u6e5u6e4u6dfu6e5::_۟ۢۦۣ۟,
            _u6dfu6e4u6dfu6e2u6e2::_ۨۦۣۡ,
            _u6e0u6e0u6e5u6e1::_ۡ۟ۢۤ,
            _u6e7u6e3u6e0u6e1::_۟۟ۨۧۢ,
            _u6e8u6e3u6e5u6df::_ۢۥۥۢ,
            StringHelper::decodeChars,
            InAppBrowserDecoder::decodeChars,
            InAppBrowserHelper::decodeChars,
            InAppBrowserTools::decodeChars,
            InAppBrowserUtils::decodeChars,
            FragmentHelper::decodeChars,
            ShellArgsHelper::decodeChars,
            TypeStrings::decodeChars,
            _u6e3u6e0u6e6u6e3::_ۣ۟ۧۢۤ,
            _u6e3u6e5u6e7u6e5::_۟۠ۥ۟ۤ,
            _u6dfu6e0u6e3u6e5u6e0::_ۣۦۣۣ,
            _u6e1u6e3u6e2u6e6::_۟ۥۣۨۤ,
            u6e6u6e3u6e7u6e6::_۟ۤ۟ۧۧ
    };

    /**
     * A raw ToIntFunction array, because Java cannot create a generic array; that is why the
     * unchecked warning is suppressed. FragmentHelper appears twice, with hashOf and safeHashOf,
     * so both must give the plain hashCode for a non-null argument.
     */
    @SuppressWarnings("unchecked")
    private static final ToIntFunction<Object>[] HASHES = new ToIntFunction[] {
            _u6dfu6e2u6e2u6e7u6e3::_ۣۢۡۧ,
            _u6dfu6e8u6e4u6e6::_۟۟ۦ۠ۦ,
            u6e5u6e4u6dfu6e5::_ۤۤۦۡ,
            _u6dfu6e4u6dfu6e2u6e2::_ۣۣ۟ۢ,
            _u6e0u6e0u6e5u6e1::_ۤۡۡ,
            _u6e7u6e3u6e0u6e1::_۟ۡۧۧۤ,
            _u6e8u6e3u6e5u6df::_۟ۧۧۤ,
            StringHelper::hashOf,
            InAppBrowserDecoder::hashOf,
            InAppBrowserHelper::hashOf,
            InAppBrowserTools::hashOf,
            InAppBrowserUtils::hashOf,
            FragmentHelper::hashOf,
            ShellArgsHelper::hashOf,
            TypeStrings::hashOf,
            _u6e3u6e0u6e6u6e3::_۟۟ۥۢۤ,
            _u6e3u6e5u6e7u6e5::_ۧۦۢۡ,
            _u6dfu6e0u6e3u6e5u6e0::ۦ۟۟ۢ,
            _u6e1u6e3u6e2u6e6::_ۣ۟۠ۥ۟,
            u6e6u6e3u6e7u6e6::_ۣ۟ۢۥۣ,
            FragmentHelper::safeHashOf
    };

    @Test
    public void everySliceDecoderXorsEachShortOfTheSliceWithTheKey() {
        // The first short lies outside the slice, so a decoder that ignored off would fail.
        // Traced: 0x4a ^ 0x23 = 0x69, which is 'i'; 0x804b ^ 0x23 = 0x8068, so the high bits must
        // survive into the char.
        short[] data = {0x10, 0x4a, (short) 0x804b};
        for (Slice slice : SLICES) {
            assertEquals("i\u8068", slice.decode(data, 1, 2, 0x23));
        }
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aSlicePastTheArrayThrows() {
        // Offset 1 plus length 2 reaches index 2 of a two-element array, so the decoder must throw
        // rather than return a shorter string.
        StringHelper.decodeChars(new short[2], 1, 2, 0);
    }

    @Test
    public void everyKeyUnderItsMaskGivesTheLinkedFieldBack() {
        // XOR with the same mask undoes itself, so each line checks a key helper against its
        // linked field; changing one linked field alone makes exactly one line fail.
        assertEquals(SeedHolderA.seed, _u6dfu6e2u6e2u6e7u6e3._۟۠ۥۢۤ() ^ 0xb1);
        assertEquals(_u6dfu6dfu6dfu6e7u6e2._ۨ۠۟ۤ, _u6dfu6e8u6e4u6e6._۟ۧۥ۟ۨ() ^ 0xfffffd6c);
        assertEquals(_u6dfu6e4u6e6u6e8u6df._۟۠ۤۡۢ, u6e5u6e4u6dfu6e5._۟ۤۥۧۦ() ^ 0xfffffd17);
        assertEquals(_u6dfu6e0u6e8u6e5u6e7._ۧۢۦۦ, _u6dfu6e4u6dfu6e2u6e2._ۣۧۧۡ() ^ 0xfffffde4);
        assertEquals(_u6e0u6dfu6e7u6e2._۠ۢۨۨ, _u6e0u6e0u6e5u6e1._ۢ۠۟ۥ() ^ 0xfffffe34);
        assertEquals(_u6dfu6e6u6e0u6e4u6e6._ۤۡۥۦ, _u6e7u6e3u6e0u6e1.ۦ۠ۧ۟() ^ 0x182);
        assertEquals(u6e6u6dfu6e6u6e1._ۤۦۦۨ, _u6e8u6e3u6e5u6df._ۣ۟ۥ۟ۤ() ^ 0x13e);
        assertEquals(ShellConstants.BASE, StringHelper.computeKey() ^ 0x2b4);
        // Fully qualified because build.BuildConstants is imported under the same simple name.
        assertEquals(buildconfig.BuildConstants.VERSION, InAppBrowserDecoder.computeKey() ^ 0x2a5);
        assertEquals(_u6e4u6e0u6e0u6df._ۣ۟ۧۡۨ, InAppBrowserHelper.computeKey() ^ 0xfffffcc6);
        assertEquals(ShiftConstants.SHIFT, InAppBrowserTools.computeKey() ^ 0xc1);
        assertEquals(_u6dfu6e0u6e2u6e6u6df._۟ۡۢ۟, InAppBrowserUtils.computeKey() ^ 0x254);
        assertEquals(_u6e4u6e6u6e3u6e1.ۥۣۢۦ, FragmentHelper.computeKey() ^ 0x1a3);
        assertEquals(_u6e8u6e3u6e3u6e2._۠ۨ۠۠, ShellArgsHelper.computeKey() ^ 0x2a6);
        assertEquals(_u6dfu6e6u6e8u6e5u6df._ۢۨۨۦ, TypeStrings.computeKey() ^ 0xfffffc92);
        assertEquals(ConfigConstants.seed, _u6e3u6e0u6e6u6e3._ۣ۟ۤۢۤ() ^ 0x356);
        assertEquals(BuildConstants.seed, _u6e3u6e5u6e7u6e5._ۢۥۤۨ() ^ 0xfffffe3c);
        assertEquals(_u6dfu6e1u6e4u6e6u6e4._ۣ۟ۥ۠ۦ, _u6dfu6e0u6e3u6e5u6e0._ۧۥۢۥ() ^ 0xfffffc55);
        assertEquals(SystemConstants.seed, _u6e1u6e3u6e2u6e6._ۣۧۨ۠() ^ 0xfffffcd2);
        assertEquals(ResourceConstants.seed, u6e6u6e3u6e7u6e6._۟ۥۤۨۢ() ^ 0xffffffbb);
    }

    @Test
    public void everyHashHelperGivesTheHashCode() {
        // A String is used because its hashCode follows its content, so a helper returning
        // identityHashCode or a constant would fail.
        Object target = "target";
        for (ToIntFunction<Object> hash : HASHES) {
            assertEquals(target.hashCode(), hash.applyAsInt(target));
        }
    }

    @Test(expected = NullPointerException.class)
    public void aNullHandedToAHashHelperThrows() {
        // Only StringHelper.hashOf is held to throwing on null; the other helpers in HASHES are
        // tested with a non-null value only.
        StringHelper.hashOf(null);
    }
}
