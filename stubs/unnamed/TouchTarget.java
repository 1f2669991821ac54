// Stand-in for a library internal (obfuscated or renamed TouchTarget): an entry that a registry holds.
package unnamed;

public class TouchTarget {
}
