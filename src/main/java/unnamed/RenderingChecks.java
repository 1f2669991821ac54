package unnamed;

/**
 * The condition of the settings rows that are shown whatever the rendering settings are.
 */
public final class RenderingChecks {
    private RenderingChecks() {
    }

    public static Boolean evaluate(RenderingSettings settings) {
        return Boolean.TRUE;
    }
}
