// Stand-in for kotlinx.serialization's Decoder (readable name of be0).
package unnamed;

public interface ValueDecoder extends be0 {
    default StructDecoder beginStruct(TypeDescriptor descriptor) {
        return (StructDecoder) A(descriptor);
    }
}
