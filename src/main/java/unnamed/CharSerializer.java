/*
 * Serializes a single character by writing it through the encoder's char method and reading it
 * back boxed. Its descriptor is a primitive char descriptor named kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Char", PrimitiveKindType.CHAR);

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerializerWriter encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not a Character.
        Character ch = (Character) value;
        encoder.encodeChar(ch);
    }

    @Override
    public final Object deserialize(SerializerReader decoder) {
        return Character.valueOf(decoder.decodeChar());
    }
}
