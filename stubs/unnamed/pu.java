// Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name: the code uses only SUSPEND.
package unnamed;

public enum pu {
    SUSPEND
}
