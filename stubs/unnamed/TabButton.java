// Stand-in for Compose Material's Tab (no job shows one: it emits nothing).
package unnamed;

public final class TabButton {
    private TabButton() {
    }

    public static void show(boolean selected, RendererReady onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object content, Composer composer, int changed) {
    }
}
