// Stand-in for kotlinx.serialization's GeneratedSerializer (readable name of u41).
package unnamed;

public interface StructSerializer extends u41 {
    Object read(ValueDecoder decoder);

    TypeSerializer[] elementSerializers();

    TypeDescriptor describe();

    void write(ValueEncoder encoder, Object value);

    @Override
    default Object a(be0 decoder) {
        return read((ValueDecoder) decoder);
    }

    @Override
    default el1[] b() {
        return elementSerializers();
    }

    @Override
    default g93 c() {
        return describe();
    }

    @Override
    default void d(wj3 encoder, Object value) {
        write((ValueEncoder) encoder, value);
    }
}
