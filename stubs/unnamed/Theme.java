// Stand-in for the metadata map of a Navigation 3 NavEntry (DEFAULT: no metadata).
package unnamed;

public final class Theme {
    public static final Theme DEFAULT = new Theme();
}
