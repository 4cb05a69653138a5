/*
 * XORs FragmentHelper.seed with a fixed mask, the seed CountUtils and RankUtils also mask.
 */
package thread;

import com.valdetec.flutter_inappwebview_android.types.FragmentHelper;

public class ThreadUtils {
    public static int getState() {
        return (0xfffff26f ^ FragmentHelper.seed);
    }
}
