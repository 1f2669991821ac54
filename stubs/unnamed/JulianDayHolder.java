// Compose's MutableDoubleState under a readable name: set sets the value.
package unnamed;

public interface JulianDayHolder extends androidx.compose.runtime.MutableDoubleState {
    default void set(double value) {
        setDoubleValue(value);
    }
}
