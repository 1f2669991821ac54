// Compose's MutableDoubleState under a readable name: update sets the value.
package unnamed;

public interface JulianDayState extends androidx.compose.runtime.MutableDoubleState {
    default void update(double value) {
        setDoubleValue(value);
    }
}
