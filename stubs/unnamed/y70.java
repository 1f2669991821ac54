// Stand-in for kotlinx.serialization's CompositeEncoder (obfuscated name y70).
package unnamed;

public interface y70 {
    /** endStructure */
    void a(g93 descriptor);

    /** shouldEncodeElementDefault */
    boolean o(g93 descriptor, int index);

    /** encodeStringElement */
    void x(g93 descriptor, int index, String value);

    /** encodeSerializableElement */
    void v(g93 descriptor, int index, el1 serializer, Object value);

    /** encodeNullableSerializableElement */
    void B(g93 descriptor, int index, el1 serializer, Object value);
}
