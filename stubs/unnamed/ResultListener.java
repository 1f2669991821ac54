// Stand-in for a library internal (obfuscated or renamed ResultListener): an entry that a registry holds.
package unnamed;

public class ResultListener {
}
