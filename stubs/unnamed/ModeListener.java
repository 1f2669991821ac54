// Stand-in for a library internal (obfuscated or renamed ModeListener): an entry that a registry holds.
package unnamed;

public class ModeListener {
}
