/*
 * XORs _u6dfu6e2u6e2u6e7u6e3._۟ۦ۠ۧۤ with a fixed mask; CounterHolderA masks the same field
 * differently.
 */
package z2;

import android.webkit._u6dfu6e2u6e2u6e7u6e3;

public class CounterHolderB {
    public static int count() {
        return (0xfffff15c ^ _u6dfu6e2u6e2u6e7u6e3._۟ۦ۠ۧۤ);
    }
}
