/*
 * Hands out the single ModelSerializer.INSTANCE object on each serializer call.
 */
package unnamed;

public final class SerializerHolder {
    public final SerializerSpec serializer() {
        return ModelSerializer.INSTANCE;
    }
}
