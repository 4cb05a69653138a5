/*
 * XORs a fixed mask with u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ, a field two other helpers also mask.
 */
package androidx.recyclerview;

import android.webkit.u6e5u6e4u6dfu6e5;

public class _u6dfu6e0u6dfu6e7u6e8 {
    public static int _ۧۢۦۡ() {
        return (0xfffff2d9 ^ u6e5u6e4u6dfu6e5._ۣ۟ۥۣۥ);
    }
}
