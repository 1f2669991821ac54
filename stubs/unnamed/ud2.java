// Stand-in for Compose UI's popup position provider under its obfuscated name.
package unnamed;

public interface ud2 {
}
