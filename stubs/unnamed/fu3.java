// Stand-in for Compose's TextRange helpers under its obfuscated name.
package unnamed;

public class fu3 {
    /** The packed range: start in the high half, end in the low. */
    public final long a;

    public fu3(long packed) {
        this.a = packed;
    }

    /** equals of two packed ranges */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start equals end */
    public static boolean g(long range) {
        return TextRangeValue.isCollapsed(range);
    }
}
