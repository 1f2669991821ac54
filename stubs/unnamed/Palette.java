// Stand-in for a default color palette.
package unnamed;

public final class Palette {
    public static final Palette DEFAULT = new Palette();

    private Palette() {
    }
}
