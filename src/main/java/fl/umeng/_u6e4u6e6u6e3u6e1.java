/*
 * Writable static int; SliceKeyHashTest expects FragmentHelper.computeKey() XOR 0x1a3 to equal it.
 */
package fl.umeng;

public class _u6e4u6e6u6e3u6e1 {
    public static int ۥۣۢۦ = 274;
}
