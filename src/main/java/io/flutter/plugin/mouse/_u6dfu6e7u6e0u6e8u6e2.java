/*
 * XORs u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ with a fixed mask, a field shared with two other helpers.
 */
package io.flutter.plugin.mouse;

import android.webkit.u6e5u6e4u6dfu6e5;

public class _u6dfu6e7u6e0u6e8u6e2 {
    public static int _۟ۢ۠ۡۢ() {
        return (0x1c6 ^ u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ);
    }
}
