/*
 * Builds a LayoutHost from packed constraints, a direction mode and a screen density.
 */
package unnamed;

public interface LayoutFactory {
    LayoutHost createLayout(long constraints, DirectionMode direction, ScreenDensity density);
}
