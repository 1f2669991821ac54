// Stand-in for Navigation 3's NavEntry: a route with its key, metadata and composable content.
package unnamed;

public final class NavEntry {
    public final Object route;
    public final String title;
    public final Theme theme;
    public final Object content;

    public NavEntry(Object route, String title, Theme theme, Object content) {
        this.route = route;
        this.title = title;
        this.theme = theme;
        this.content = content;
    }

    /** An entry with metadata instead of a theme (the settings pages). */
    public NavEntry(Object route, String title, java.util.Map metadata, Object content) {
        this(route, title, (Theme) null, content);
    }
}
