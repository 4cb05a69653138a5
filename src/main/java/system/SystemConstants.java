/*
 * Writable seed; SliceKeyHashTest expects _u6e1u6e3u6e2u6e6._ۣۧۨ۠() XOR 0xfffffcd2 to equal it.
 */
package system;

public class SystemConstants {
    public static int seed = -402;
}
