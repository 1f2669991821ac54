// Stand-in for Compose UI's requireLayoutNode: the layout node of a modifier node.
package unnamed;

public final class NodeKt {
    private NodeKt() {
    }

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo();
    }
}
