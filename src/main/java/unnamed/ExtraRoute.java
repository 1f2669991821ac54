package unnamed;

/** Route: An extra web page (filled by its screen's issue). */
public final class ExtraRoute extends HelpBase {
    @Override
    public String toString() {
        return "ExtraRoute";
    }
}
