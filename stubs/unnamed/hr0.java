// Stand-in for kotlinx.serialization's EnumDescriptor (EnumTypeDescriptor) under its obfuscated name.
package unnamed;

public class hr0 extends ao2 {
    public hr0(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
