package unnamed;

/**
 * The app's JSON format, shared by the services that decode and encode JSON.
 */
public final class JsonModule {
    public static final JsonFormat json = new JsonFormat();

    private JsonModule() {
    }
}
