// Stand-in for a library internal (obfuscated or renamed ObserverEntry): an entry that a registry holds.
package unnamed;

public class ObserverEntry {
}
