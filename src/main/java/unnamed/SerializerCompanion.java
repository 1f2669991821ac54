/*
 * Returns the shared DataSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion {

    public final Serializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
