// Stand-in for Compose UI's DrawTransform: the draw context it transforms.
package unnamed;

public class TransformHolder {
    public Object context;
}
