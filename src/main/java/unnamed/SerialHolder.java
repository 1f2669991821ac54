/*
 * Supplies the shared ItemCodec.INSTANCE as the serializer on every call.
 */
package unnamed;

public final class SerialHolder {

    public SerialHolder() {
    }

    public final SerialCodec serializer() {
        return ItemCodec.INSTANCE;
    }
}
