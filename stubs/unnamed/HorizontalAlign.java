// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public interface HorizontalAlign {
    int align(int size, int space, LayoutDir layoutDirection);
}
