/*
 * XORs u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ with a fixed mask; XOR with the same mask restores the field.
 */
package com.valdetec.flutter_inappwebview_android.credential_database;

import android.webkit.u6e5u6e4u6dfu6e5;

public class _u6dfu6e5u6e5u6e5u6e7 {
    public static int _۠ۤۤۦ() {
        return (0x13a ^ u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ);
    }
}
