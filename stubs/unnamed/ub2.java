// Stand-in for Compose UI's NodeCoordinator: its node (Y0) and measured size (h) under its obfuscated name.
package unnamed;

public class ub2 {
    /** the measured size, two ints packed in a long */
    public long h;
    private final Node node = new Node();

    public Node Y0() {
        return node;
    }

    /** The coordinator's modifier node; s is whether it is attached. */
    public static class Node {
        public boolean s;
    }
}
