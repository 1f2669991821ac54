// Stand-in for an empty theme configuration.
package unnamed;

public final class EmptyConfig extends ThemeConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    private EmptyConfig() {
    }
}
