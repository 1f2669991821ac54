package unnamed;

/** Route: A configuration page (filled by its screen's issue). */
public final class ConfigRoute extends HelpBase {
    @Override
    public String toString() {
        return "ConfigRoute";
    }
}
