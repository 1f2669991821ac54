// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (readable name of ao2).
package unnamed;

public final class ClassTypeDescriptor extends ao2 implements TypeDescriptor {
    public ClassTypeDescriptor(String serialName, StructSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addField(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
