// Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name: the code starts only DEFAULT.
package unnamed;

public enum hc0 {
    DEFAULT
}
