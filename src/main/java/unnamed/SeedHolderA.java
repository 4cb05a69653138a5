/*
 * Writable seed; SliceKeyHashTest expects _u6dfu6e2u6e2u6e7u6e3._۟۠ۥۢۤ() XOR 0xb1 to equal it.
 */
package unnamed;

public class SeedHolderA {
    public static int seed = 169;
}
