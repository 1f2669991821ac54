package unnamed;

/**
 * The request that MainActivityDispatchContinuation hands MainActivity.dispatch.
 */
public final class MainDispatchRequest {
    public static final MainDispatchRequest instance = new MainDispatchRequest();

    private MainDispatchRequest() {
    }
}
