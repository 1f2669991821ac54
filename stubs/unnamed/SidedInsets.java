// Stand-in for Compose's WindowInsets.only(sides): the insets kept on the given sides.
package unnamed;

public class SidedInsets extends BarInsets {
    /** WindowInsetsSides bits: 1 and 4 the start and end (with 8 for left and 2 for right), 16 top, 32 bottom. */
    public SidedInsets(Object insets, int sides) {
        super(((sides & 9) != 0) ? ((BarInsets) insets).left : 0,
                ((sides & 16) != 0) ? ((BarInsets) insets).top : 0,
                ((sides & 6) != 0) ? ((BarInsets) insets).right : 0,
                ((sides & 32) != 0) ? ((BarInsets) insets).bottom : 0);
    }
}
