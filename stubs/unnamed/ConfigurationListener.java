// Stand-in for a library internal (obfuscated or renamed ConfigurationListener): an entry that a registry holds.
package unnamed;

public class ConfigurationListener {
}
