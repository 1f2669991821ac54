// Stand-in for Compose's LayoutDirection source (a Density/MeasureScope part).
package unnamed;

public interface LayoutDirectionSource {
    Object getLayoutDirection();
}
