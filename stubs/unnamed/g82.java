// Stand-in for Compose's MutableVector under its obfuscated name: c the items, h the count.
package unnamed;

import java.util.Arrays;

public class g82 {
    public Object[] c = new Object[0];
    public int h;

    public g82() {
    }

    public g82(Object[] items) {
        this.c = items;
    }

    /** add */
    public boolean b(Object item) {
        if (h == c.length) {
            c = Arrays.copyOf(c, Math.max(16, c.length * 2));
        }
        c[h++] = item;
        return true;
    }
}
