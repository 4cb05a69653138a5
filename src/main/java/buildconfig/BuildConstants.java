/*
 * Writable int; SliceKeyHashTest expects InAppBrowserDecoder.computeKey() XOR 0x2a5 to equal it.
 */
package buildconfig;

public class BuildConstants {
    public static int VERSION = 710;
}
