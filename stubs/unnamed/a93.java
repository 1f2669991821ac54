// Stand-in for R8-merged Compose helpers under one obfuscated name: b packs a TextRange (start in the
// high half, end in the low), h the window's insets holder.
package unnamed;

public class a93 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** WindowInsets.Companion.current: the window's insets holder */
    public static sc4 h(m41 composer) {
        Object holder = composer.L();
        if (holder == r70.a) {
            holder = new sc4();
            composer.i0(holder);
        }
        return (sc4) holder;
    }
}
