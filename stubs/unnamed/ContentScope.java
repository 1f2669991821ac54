// Stand-in for Compose UI's content draw scope: the draw area with its size and layout direction.
package unnamed;

public class ContentScope {
    public final DrawArea drawScope;
    private final Object layoutDirection;

    public ContentScope(DrawArea drawScope, Object layoutDirection) {
        this.drawScope = drawScope;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The area drawn into; its size is packed as width and height floats in one long. */
    public static class DrawArea {
        private final long size;

        public DrawArea(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
