// Stand-in for androidx Lifecycle.State under its obfuscated name, in the real order (the code compares states).
package unnamed;

public enum ms1 {
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
