// Stand-in for kotlinx.serialization's EnumSerializer: the enum's constants.
package unnamed;

public class EnumValuesSerializer {
    public final Enum<?>[] values;

    public EnumValuesSerializer(Enum<?>[] values) {
        this.values = values;
    }
}
