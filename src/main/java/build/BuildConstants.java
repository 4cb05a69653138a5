/*
 * Writable seed; SliceKeyHashTest expects _u6e3u6e5u6e7u6e5._ۢۥۤۨ() XOR 0xfffffe3c to equal it.
 */
package build;

public class BuildConstants {
    public static int seed = 495;
}
