/*
 * XORs FragmentHelper.seed with a fixed mask; RankUtils and ThreadUtils mask the same seed
 * differently.
 */
package count;

import com.valdetec.flutter_inappwebview_android.types.FragmentHelper;

public class CountUtils {
    public static int getCount() {
        return (0x3a8 ^ FragmentHelper.seed);
    }
}
