package unnamed;

/**
 * Asks the activity to close the screen on top of the renderer (MainActivity.dispatch).
 */
public final class MainDispatchRequest {
    public static final MainDispatchRequest instance = new MainDispatchRequest();

    private MainDispatchRequest() {
    }
}
