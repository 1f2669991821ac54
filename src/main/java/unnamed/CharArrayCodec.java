/*
 * Serializes char arrays one element at a time through the shared char codec. Reads append each
 * char to a growable char buffer, and writes emit each char after its element index. toBuilder
 * seeds that buffer with an existing array so later reads add after its contents. empty supplies a
 * zero-length array.
 */
package unnamed;

public final class CharArrayCodec extends SerializerBase {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec(CharCodec.INSTANCE);

    public CharArrayCodec(ValueSerializer eSerializer) {
        super(eSerializer);
    }

    @Override // unnamed.SerializerBase
    public final void readElement(ElementReader reader, int index, Object buffer) {
        GrowableCharBuffer builder = (GrowableCharBuffer) buffer;
        char value = reader.readCharElement(descriptor, index);
        ArrayBuilder.ensureSpace(builder);
        // Stores the char at index length, then raises length by one, so chars land in the order
        // they are read.
        int position = builder.length;
        builder.length = position + 1;
        builder.chars[position] = value;
    }

    @Override // unnamed.SerializerBase
    public final Object toBuilder(Object array) {
        char[] chars = (char[]) array;
        GrowableCharBuffer builder = new GrowableCharBuffer();
        // The buffer starts with the given array as storage and its full length counted, so
        // appended elements follow the existing chars.
        builder.chars = chars;
        builder.length = chars.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.SerializerBase
    public final Object empty() {
        return new char[0];
    }

    @Override // unnamed.SerializerBase
    public final void writeElements(ElementWriter writer, Object array, int size) {
        char[] chars = (char[]) array;
        // Writes only the first size chars, each preceded by its element index.
        for (int i = 0; i < size; i += 1) {
            ((SerializerWriter) writer).startElement(descriptor, i);
            ((SerializerWriter) writer).writeChar(chars[i]);
        }
    }

    @Override // unnamed.SerializerBase
    public final int size(Object array) {
        return ((char[]) array).length;
    }

}
