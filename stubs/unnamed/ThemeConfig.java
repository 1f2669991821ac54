// Stand-in for a theme configuration of the Material library.
package unnamed;

public class ThemeConfig {
}
