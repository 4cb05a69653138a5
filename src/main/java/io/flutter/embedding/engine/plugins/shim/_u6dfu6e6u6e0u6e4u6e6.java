/*
 * Writable static int; SliceKeyHashTest expects _u6e7u6e3u6e0u6e1.ۦ۠ۧ۟() XOR 0x182 to equal it.
 */
package io.flutter.embedding.engine.plugins.shim;

public class _u6dfu6e6u6e0u6e4u6e6 {
    public static int _ۤۡۥۦ = -759;
}
