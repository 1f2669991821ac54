// Stand-in for Compose's TextUnitType under its obfuscated name: a packed long.
package unnamed;

public final class ru3 {
    public final long a;

    public ru3(long packed) {
        this.a = packed;
    }

    /** equals of two packed unit types */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
