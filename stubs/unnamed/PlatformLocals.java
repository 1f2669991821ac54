// Stand-in for the platform composition locals (LocalConfiguration, LocalContext).
package unnamed;

public final class PlatformLocals {
    public static final LocalKeyRef configurationKey = new LocalKeyRef("LocalConfiguration");
    public static final LocalKeyRef contextKey = new LocalKeyRef("LocalContext");

    private PlatformLocals() {
    }
}
