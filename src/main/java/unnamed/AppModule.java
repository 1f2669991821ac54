package unnamed;

/**
 * The app's service module; its services are built by ServiceFactory.
 */
public final class AppModule {
}
