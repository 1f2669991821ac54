// Stand-in for kotlinx.serialization's EnumSerializer (EnumValuesSerializer) under its obfuscated name.
package unnamed;

public class lr0 {
    public Enum[] a;
}
