// Stand-in for Compose's system-bar window insets (left, top, right, bottom in pixels).
package unnamed;

public class BarInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BarInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
