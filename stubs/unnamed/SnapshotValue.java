// Compose's snapshot MutableState (mutableStateOf) behind all the names the code uses for it: reads
// and writes go to a real snapshot state, so compositions that read it recompose on change.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class SnapshotValue<T> implements d82<T>, wd2<T>, AlertState<T>, MutableState<T>, MutableValue<T>, MutableValueState<T>,
        MutableStateValue<T>, ValueHolder<T>, ValueState<T>, ObservableState<T>, ObservableValue<T> {
    private final MutableState<T> state;

    public SnapshotValue(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "SnapshotValue(" + getValue() + ")";
    }
}
