// Stand-in for a library tab row composable (no job shows one: it emits nothing).
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void row(Object content, RendererReady onClick, UiModifier modifier, Object trailing, Object colors,
            Object shape, Composer composer, int changed) {
    }
}
