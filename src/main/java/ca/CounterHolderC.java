/*
 * Returns _u6dfu6e8u6e4u6e6._۟ۢۨۢ۠ XORed with a fixed mask; the same mask restores the field.
 */
package ca;

import android.webkit._u6dfu6e8u6e4u6e6;

public class CounterHolderC {
    public static int count() {
        return (0xfffff2c8 ^ _u6dfu6e8u6e4u6e6._۟ۢۨۢ۠);
    }
}
