/*
 * Writable static int; SliceKeyHashTest expects _u6e0u6e0u6e5u6e1._ۢ۠۟ۥ() XOR 0xfffffe34 to equal
 * it.
 */
package io.flutter.embedding.engine.loader;

public class _u6e0u6dfu6e7u6e2 {
    public static int _۠ۢۨۨ = 628;
}
