// Stand-in for the semantics helper that resolves an entry to its value.
package unnamed;

public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static Object resolve(SemanticsEntry entry) {
        return entry.value;
    }
}
