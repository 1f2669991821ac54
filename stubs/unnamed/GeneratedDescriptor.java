// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (ao2).
package unnamed;

public class GeneratedDescriptor extends ao2 {
    public GeneratedDescriptor(String serialName, u41 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        l(name, isOptional);
    }
}
