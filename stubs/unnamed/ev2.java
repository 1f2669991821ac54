// Stand-in for Compose's RememberObserver under its obfuscated name.
package unnamed;

public interface ev2 {
}
