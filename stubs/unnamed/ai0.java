// Stand-in for kotlinx.coroutines' Dispatchers holder under its obfuscated name: a the default dispatcher.
package unnamed;

public final class ai0 {
    public static final hf0 a = new hf0();

    private ai0() {
    }
}
