// Stand-in for kotlinx.serialization's EnumDescriptor: one element per enum constant.
package unnamed;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
