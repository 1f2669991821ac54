// Stand-in for the remembered click lambda of a clickable row: the action itself.
package unnamed;

public final class ClickHelpers {
    private ClickHelpers() {
    }

    public static RendererReady rememberClick(RendererReady onClick, Composer composer, int changed) {
        return onClick;
    }
}
