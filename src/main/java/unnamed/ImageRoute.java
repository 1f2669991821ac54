package unnamed;

/** Route: An image page (filled by its screen's issue). */
public final class ImageRoute extends HelpBase {
    @Override
    public String toString() {
        return "ImageRoute";
    }
}
