package unnamed;

/** Route: A detail page of the browser (filled by the browser's issue). */
public final class DetailRoute extends HelpBase {
    @Override
    public String toString() {
        return "DetailRoute";
    }
}
