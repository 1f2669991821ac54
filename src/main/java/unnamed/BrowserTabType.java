package unnamed;

/**
 * The object browser's tabs, in the order they are shown.
 */
public enum BrowserTabType {
    SolarSystem("Solar System"),
    Star("Stars"),
    DSO("DSOs");

    public final String title;

    BrowserTabType(String title) {
        this.title = title;
    }
}
