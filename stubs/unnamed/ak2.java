// Compose's snapshot MutableDoubleState (mutableDoubleStateOf) behind all the names the code uses
// for it (obfuscated ak2, w62): reads and writes go to a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;

public final class ak2 implements w62, JulianDayState, MutableJulianDay, JulianDayHolder {
    private final MutableDoubleState state;

    public ak2(double value) {
        this.state = SnapshotDoubleStateKt.mutableDoubleStateOf(value);
    }

    @Override
    public double getDoubleValue() {
        return state.getDoubleValue();
    }

    @Override
    public void setDoubleValue(double value) {
        state.setDoubleValue(value);
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    @Override
    public void update(double value) {
        setDoubleValue(value);
    }

    /** setDoubleValue */
    public void h(double value) {
        setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableDoubleState(" + getDoubleValue() + ")";
    }
}
