/*
 * XORs FragmentHelper.seed with a fixed mask; XOR with the same mask gives the seed back.
 */
package rank;

import com.valdetec.flutter_inappwebview_android.types.FragmentHelper;

public class RankUtils {
    public static int getRank() {
        return (0xfffff0e9 ^ FragmentHelper.seed);
    }
}
