// Stand-in for a Compose UI/foundation type (readable name ValueNode) that the merged lambda classes only pass along.
package unnamed;

public class ValueNode {
}
