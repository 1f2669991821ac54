// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name ao2).
package unnamed;

public class ao2 implements zp2 {
    private final String serialName;
    private final u41 generatedSerializer;
    private final String[] names;
    private int added;

    public ao2(String serialName, u41 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new String[elementsCount];
    }

    /** addElement; optional elements may be absent from the input. */
    public final void l(String name, boolean isOptional) {
        // isOptional is ignored here, while kotlinx.serialization's descriptor records it for
        // isElementOptional.
        names[added++] = name;
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final int b() {
        return names.length;
    }

    @Override
    public final String e(int index) {
        return names[index];
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final g93 j(int index) {
        return generatedSerializer.b()[index].c();
    }
}
