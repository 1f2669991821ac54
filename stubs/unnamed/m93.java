// Stand-in for a tree node's parent type under its obfuscated name.
package unnamed;

public class m93 {
}
