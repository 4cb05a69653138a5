/*
 * XORs _u6dfu6e2u6e2u6e7u6e3._۟ۦ۠ۧۤ with a fixed mask; CounterHolderB masks the same field
 * differently.
 */
package n2;

import android.webkit._u6dfu6e2u6e2u6e7u6e3;

public class CounterHolderA {
    public static int count() {
        return (0x3e5 ^ _u6dfu6e2u6e2u6e7u6e3._۟ۦ۠ۧۤ);
    }
}
