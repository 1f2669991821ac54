/*
 * Singleton serializer for float values, described as the primitive kotlin.Float kind.
 */
package unnamed;

public final class FloatSerializer implements Serializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT);

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        return Float.valueOf(valueDecoder.decodeFloat());
    }

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(SerializerWriter serializerWriter, Object obj) {
        // Accepts any Number and narrows it with floatValue, so a Double or Integer is written as
        // a float; a non-Number throws ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        serializerWriter.writeFloat(floatValue);
    }
}
