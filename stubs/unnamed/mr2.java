// Stand-in for Compose's CompositionLocalMap under the other map's obfuscated name; the composer bridge's map (sl2) is one.
package unnamed;

public interface mr2 {
}
