// Stand-in for Compose's display-cutout window insets.
package unnamed;

public class CutoutInsets extends BarInsets {
    public CutoutInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
