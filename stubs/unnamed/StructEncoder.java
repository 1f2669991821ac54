// Stand-in for kotlinx.serialization's CompositeEncoder (readable name of y70).
package unnamed;

public interface StructEncoder extends y70 {
    default void endStruct(TypeDescriptor descriptor) {
        a(descriptor);
    }
}
