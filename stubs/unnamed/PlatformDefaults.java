// Stand-in for Retrofit's Platform: the callback executor and the built-in factories.
package unnamed;

public final class PlatformDefaults {
    public static final MainThreadExecutor callbackExecutor = new MainThreadExecutor();
    public static final BuiltInFactories builtInFactories = new BuiltInFactories();

    private PlatformDefaults() {
    }
}
