// Stand-in for Compose foundation's drag observer of a text selection handle under its obfuscated name.
package unnamed;

public interface tq3 {
}
