// Stand-in for Compose UI's LayoutNode: its owner.
package unnamed;

public class ModifierHolder {
    public NodeOwner owner;
}
