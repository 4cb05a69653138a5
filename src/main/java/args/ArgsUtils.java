/*
 * Returns ShellArgsHelper.seed XORed with a fixed mask; XOR with that mask again restores the
 * seed.
 */
package args;

import com.valdetec.flutter_inappwebview_android.types.ShellArgsHelper;

public class ArgsUtils {
    public static int getFlags() {
        return (0x35a ^ ShellArgsHelper.seed);
    }
}
