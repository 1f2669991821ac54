/*
 * Exposes Math.min over two ints as a two-argument function object, with MIN as the shared
 * instance.
 */
package unnamed;

public final class MinIntFunction extends d41 implements r31 {

    public static final MinIntFunction MIN = new MinIntFunction(2, b4.class, "min", "min(II)I", 1);

    public MinIntFunction(int i, Class obj, String str, String str2, int i2) {
        super(i, obj, str, str2, i2);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Numbers are truncated by intValue first, so 3.9 and 5 give 3.
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
