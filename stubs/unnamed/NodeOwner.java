// Stand-in for Compose UI's Owner of a layout node.
package unnamed;

public interface NodeOwner {
}
