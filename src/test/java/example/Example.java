/*
 * Calls several helpers once on made-up input and prints each result instead of asserting, so it
 * fails only if a helper throws. It prints a decoded slice, a hash, the package name, the ABI
 * list, shell args from intent extras, the class the new-engine intent starts and a texture view's
 * opacity after setting it.
 */
package example;

import android.content.Context;
import android.content.Intent;
import android.view.TextureView;
import android.webkit.u6e5u6e4u6dfu6e5;

import com.valdetec.flutter_inappwebview_android.StringHelper;
import com.valdetec.flutter_inappwebview_android.in_app_browser.InAppBrowserUtils;
import com.valdetec.flutter_inappwebview_android.types.ShellArgsHelper;
import com.valdetec.flutter_inappwebview_android.webview.in_app_webview.u6e6u6e3u6e7u6e6;

import io.flutter.embedding.android.FlutterFragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A short tour of the helpers on made-up input, with Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // Decoded over the whole array, offset 0 and full length, each short XORed with 0x23.
        short[] data = {0x6b, 0x46, 0x4f, 0x4f, 0x4c, 0x02};
        System.out.println("slice decoded with key 0x23: " + StringHelper.decodeChars(data, 0, data.length, 0x23));
        // Equal to "flutter".hashCode(), which SliceKeyHashTest requires of every hash helper.
        System.out.println("hash of \"flutter\": " + StringHelper.hashOf("flutter"));
        System.out.println("package name: " + u6e6u6e3u6e7u6e6._ۣ۟ۢۧۧ(context));
        System.out.println("supported ABIs: " + Arrays.toString(InAppBrowserUtils.supportedAbis()));
        Intent intent = new Intent().putExtra("trace-startup", true).putExtra("dart-flags", "--observe");
        // Argument order follows the Bundle's key order and is not fixed between runs.
        System.out.println("shell args: " + Arrays.toString(ShellArgsHelper.toShellArgs(intent).toArray()));
        Intent launch = u6e5u6e4u6dfu6e5._ۢۤۧۤ(new FlutterFragmentActivity.NewEngineIntentBuilder(FlutterFragmentActivity.class), context);
        System.out.println("new-engine intent starts: " + launch.getComponent().getClassName());
        TextureView textureView = new TextureView(context);
        u6e5u6e4u6dfu6e5._ۢ۠ۦۦ(textureView, false);
        // Prints false, since the helper passed false on to the view.
        System.out.println("texture view opaque: " + textureView.isOpaque());
    }
}
