/*
 * Returns ProvidedSerializer.INSTANCE rather than creating a new serializer.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
