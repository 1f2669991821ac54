// Stand-in for kotlinx.serialization's Encoder (obfuscated name wj3).
package unnamed;

public interface wj3 {
    /** beginStructure */
    y70 d(g93 descriptor);

    /** encodeString */
    void y(String value);

    /** encodeNull */
    void q();

    /** encodeSerializableValue */
    default <T> void b(el1<T> serializer, T value) {
        serializer.d(this, value);
    }
}
