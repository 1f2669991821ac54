// Stand-in for Compose's CompositionContext under its obfuscated name; compared by identity.
package unnamed;

public class a80 {
}
