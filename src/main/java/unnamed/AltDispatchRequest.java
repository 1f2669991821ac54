package unnamed;

/**
 * Asks the activity to close every screen over the renderer (MainActivity.dispatch).
 */
public final class AltDispatchRequest {
    public static final AltDispatchRequest instance = new AltDispatchRequest();

    private AltDispatchRequest() {
    }
}
