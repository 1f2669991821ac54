// Stand-in for a library internal (obfuscated or renamed LifecycleCallback): an entry that a registry holds.
package unnamed;

public class LifecycleCallback {
}
