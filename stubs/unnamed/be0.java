// Stand-in for kotlinx.serialization's Decoder (obfuscated name be0).
package unnamed;

public interface be0 {
    /** beginStructure */
    x70 A(g93 descriptor);

    /** decodeEnum */
    int C(g93 enumDescriptor);

    double D();

    boolean e();

    /** decodeNotNullMark */
    boolean f();

    char g();

    /** decodeInline */
    be0 u(g93 descriptor);

    String y();

    float z();

    long c();

    int o();

    byte t();

    short x();

    /** decodeSerializableValue */
    default <T> T b(el1<T> deserializer) {
        return deserializer.a(this);
    }
}
