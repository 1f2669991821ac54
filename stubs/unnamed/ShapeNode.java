// Stand-in for Compose UI's shape-drawing node: its shape and the outline made from it.
package unnamed;

public class ShapeNode {
    public Shape shape;
    public Object outline;

    /** Compose's Shape: makes the outline for a size, layout direction and density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, ContentScope density);
    }
}
