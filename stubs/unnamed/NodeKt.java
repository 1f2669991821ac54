// Stand-in for Compose UI's requireLayoutNode: no layout nodes are kept here, so a LayoutNodeInfo with its defaults.
package unnamed;

public final class NodeKt {
    private NodeKt() {
    }

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo();
    }
}
