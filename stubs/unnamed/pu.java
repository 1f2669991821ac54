// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name.
package unnamed;

public enum pu {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
