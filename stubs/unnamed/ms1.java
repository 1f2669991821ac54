// Stand-in for androidx Lifecycle.State under its obfuscated name.
package unnamed;

public enum ms1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
