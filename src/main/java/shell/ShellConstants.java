/*
 * Writable static int; SliceKeyHashTest expects StringHelper.computeKey() XOR 0x2b4 to equal it.
 */
package shell;

public class ShellConstants {
    public static int BASE = 338;
}
