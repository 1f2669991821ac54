// Stand-in for Compose UI's colorResource: the color as Compose packs it (ARGB in the high 32 bits).
package unnamed;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, Composer composer) {
        return ColorUtils.colorOf(ViewNodes.context.getResources().getColor(id, ViewNodes.context.getTheme()));
    }
}
