/*
 * Writable static int; SliceKeyHashTest expects ShellArgsHelper.computeKey() XOR 0x2a6 to equal
 * it.
 */
package androidx.core;

public class _u6e8u6e3u6e3u6e2 {
    public static int _۠ۨ۠۠ = 366;
}
