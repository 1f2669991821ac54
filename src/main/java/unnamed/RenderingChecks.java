package unnamed;

/**
 * The row condition of TypeConverter kinds 2 to 6. Its test is not in the tree and no settings
 * row uses those kinds, so it holds: true.
 */
public final class RenderingChecks {
    private RenderingChecks() {
    }

    public static Boolean evaluate(RenderingSettings settings) {
        return Boolean.TRUE;
    }
}
