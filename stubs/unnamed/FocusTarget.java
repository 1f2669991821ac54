// Stand-in for Compose UI's focus owner: its root node.
package unnamed;

public class FocusTarget {
    public FocusNode rootNode;
}
