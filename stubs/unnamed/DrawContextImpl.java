// Stand-in for Compose UI's DrawContext: the canvas, the size and the transform drawn with.
package unnamed;

public class DrawContextImpl {
    public DrawCanvas canvas;
    public long size;
    public Object transform;

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
