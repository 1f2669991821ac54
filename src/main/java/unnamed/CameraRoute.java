package unnamed;

/** Route: A camera page (filled by its screen's issue). */
public final class CameraRoute extends HelpBase {
    @Override
    public String toString() {
        return "CameraRoute";
    }
}
