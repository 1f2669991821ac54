// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name.
package unnamed;

public enum hc0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
