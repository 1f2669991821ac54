// Stand-in for Compose foundation's BoxScope under its obfuscated name.
package unnamed;

public interface i40 {
}
