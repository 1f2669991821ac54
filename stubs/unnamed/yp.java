// Stand-in for Compose UI's shape-drawing node: its shape (u) and the outline made from it (z) under its obfuscated name.
package unnamed;

public class yp {
    public Shape u;
    public Object z;

    /** Compose's Shape: makes the outline for a size, layout direction and density. */
    public interface Shape {
        Object a(long size, sm1 layoutDirection, ln1 density);
    }
}
