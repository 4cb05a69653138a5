/*
 * XORs _u6e3u6e0u6e6u6e3._۟۟ۡۨۧ with a fixed mask, restorable by XORing the result again.
 */
package device;

import com.valdetec.flutter_inappwebview_android.webview._u6e3u6e0u6e6u6e3;

public class DeviceFlags {
    public static int flagValue() {
        return (0xfffff2f1 ^ _u6e3u6e0u6e6u6e3._۟۟ۡۨۧ);
    }
}
