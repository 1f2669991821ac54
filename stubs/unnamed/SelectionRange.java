// Stand-in for Compose's TextRange helpers: a range packed as start and end in one long.
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
