// Stand-in for the Material library's default theme configuration.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeConfig CONFIG = new ThemeConfig();

    private ThemeDefaults() {
    }
}
