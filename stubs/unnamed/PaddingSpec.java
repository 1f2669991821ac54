// Stand-in for Compose's PaddingValues: the start and end paddings for a layout direction.
package unnamed;

public interface PaddingSpec {
    float leftPadding(LayoutDir layoutDirection);

    float rightPadding(LayoutDir layoutDirection);
}
