// Stand-in for kotlinx.serialization's KSerializer (obfuscated name el1).
package unnamed;

public interface el1<T> {
    /** deserialize */
    T a(be0 decoder);

    /** descriptor */
    g93 c();

    /** serialize */
    void d(wj3 encoder, T value);
}
