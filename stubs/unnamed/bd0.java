// Stand-in for Compose UI's constraints helpers under its obfuscated name: i offsets constraints by a horizontal and a vertical amount.
package unnamed;

public final class bd0 {
    private bd0() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        int minWidth = Math.max(0, f90.k(constraints) + horizontal);
        int maxWidth = f90.i(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(minWidth, f90.i(constraints) + horizontal);
        int minHeight = Math.max(0, f90.j(constraints) + vertical);
        int maxHeight = f90.h(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(minHeight, f90.h(constraints) + vertical);
        return ex.x(minWidth, maxWidth, minHeight, maxHeight);
    }
}
