// Stand-in for a handle to a child node.
package unnamed;

public class ChildNodeHandle extends NodeHandle {
}
