// Stand-in for kotlinx.serialization's Encoder (readable name of wj3).
package unnamed;

public interface ValueEncoder extends wj3 {
    default StructEncoder beginStruct(TypeDescriptor descriptor) {
        return (StructEncoder) d(descriptor);
    }
}
