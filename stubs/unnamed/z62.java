// Stand-in for androidx.collection's MutableIntList under its obfuscated name: a the values, b the size.
package unnamed;

public class z62 {
    public int[] a = new int[16];
    public int b;

    /** get */
    public int a(int index) {
        return a[index];
    }

    /** add */
    public void b(int value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    /** removeAt */
    public int d(int index) {
        int removed = a(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        b--;
        return removed;
    }

    /** set */
    public int e(int index, int value) {
        int old = a(index);
        a[index] = value;
        return old;
    }
}
