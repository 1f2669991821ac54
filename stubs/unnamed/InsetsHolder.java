// Stand-in for the holder of a view's window-insets listeners, counted by attachments.
package unnamed;

import android.view.View;

public class InsetsHolder {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
    /** the system bars' and the display cutout's insets */
    public BarInsets bars = new BarInsets(0, 0, 0, 0);
    public CutoutInsets cutout = new CutoutInsets(0, 0, 0, 0);

    private static final InsetsHolder CURRENT = new InsetsHolder();

    /**
     * WindowInsetsHolder.current: one holder for the app's window. Nothing updates its insets, which
     * stay zero: the window fits the system bars, so its content gets none.
     */
    public static InsetsHolder current(Composer composer) {
        return CURRENT;
    }
}
