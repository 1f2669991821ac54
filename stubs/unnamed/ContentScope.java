// Stand-in for Compose UI's content draw scope: the draw area with its size and layout direction.
package unnamed;

public abstract class ContentScope {
    public DrawArea drawScope;

    public abstract Object getLayoutDirection();

    /** The area drawn into; its size is packed as width and height floats in one long. */
    public abstract static class DrawArea {
        public abstract long getSize();
    }
}
