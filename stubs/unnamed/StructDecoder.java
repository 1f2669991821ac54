// Stand-in for kotlinx.serialization's CompositeDecoder (readable name of x70).
package unnamed;

import java.io.Serializable;

public interface StructDecoder extends x70 {
    default int nextFieldIndex(TypeDescriptor descriptor) {
        return h(descriptor);
    }

    /**
     * Unlike the library, a non-Serializable previousValue throws here.
     */
    default Object readOptionalField(TypeDescriptor descriptor, int index, TypeSerializer deserializer, Object previousValue) {
        return B(descriptor, index, deserializer, (Serializable) previousValue);
    }

    default void endStruct(TypeDescriptor descriptor) {
        a(descriptor);
    }
}
