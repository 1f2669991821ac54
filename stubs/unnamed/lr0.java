// Stand-in for kotlinx.serialization's EnumSerializer (EnumValuesSerializer) under its obfuscated name.
package unnamed;

public class lr0 {
    public final Enum[] a;

    public lr0(Enum[] values) {
        this.a = values;
    }
}
