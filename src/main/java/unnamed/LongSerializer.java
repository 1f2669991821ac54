/*
 * Reads and writes a long through the decoder and writer, described as the primitive kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final BasicTypeDescriptor descriptor = new BasicTypeDescriptor("kotlin.Long", BasicKind.LONG);

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		return decoder.decodeLong();
	}

	@Override
	public final SerialDescriptorElement getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(SerializerWriter writer, Object value) {
		// Any Number is narrowed with longValue, so an Integer 5 is written as 5L; a non-Number
		// throws ClassCastException.
		writer.writeLong(((Number) value).longValue());
	}

}
