// Stand-in for Compose UI's LayoutNode as a modifier node reads it: its layout direction.
package unnamed;

public class LayoutNodeInfo {
    public LayoutDir layoutDirection = LayoutDir.Ltr;
}
