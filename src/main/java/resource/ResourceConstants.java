/*
 * Writable seed; SliceKeyHashTest expects u6e6u6e3u6e7u6e6._۟ۥۤۨۢ() XOR 0xffffffbb to equal it.
 */
package resource;

public class ResourceConstants {
    public static int seed = 587;
}
