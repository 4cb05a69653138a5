/*
 * Writable static int; SliceKeyHashTest expects InAppBrowserTools.computeKey() XOR 0xc1 to equal
 * it.
 */
package shift;

public class ShiftConstants {
    public static int SHIFT = -645;
}
