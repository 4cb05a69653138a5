/*
 * Writable seed; SliceKeyHashTest expects _u6e3u6e0u6e6u6e3._ۣ۟ۤۢۤ() XOR 0x356 to equal it.
 */
package config;

public class ConfigConstants {
    public static int seed = 812;
}
