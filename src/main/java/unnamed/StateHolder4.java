/*
 * Holds the current source, target, mode, filter and value for a piece of state, with an
 * observable dirty flag that starts as true. update sets the flag to true again whenever the
 * configuration it is given differs from the stored one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder4 {
    public StateSource source;
    public StateTarget target;
    public StateMode mode;
    public StateFilter filter;
    public Object value;
    public long version;
    public final ObservableValue dirtyFlag;

    public StateHolder4(StateSource stateFlow, StateTarget keyExtractor, StateMode mode, StateFilter filterIfPossible, Object value){
        this.source = stateFlow;
        this.target = keyExtractor;
        this.mode = mode;
        this.filter = filterIfPossible;
        this.value = value;
        dirtyFlag = StateFactory.observableOf(Boolean.TRUE);
        this.version = 0L;
    }

    // bits of mask select which arguments are replaced by the holder's current values
    public static void update(StateHolder4 receiver, StateSource source, StateTarget target, StateFilter filterIfPossible, int mask){
        StateHolder4 holder = receiver;
        // Mask bit 0x1 keeps the holder's source, 0x2 its target and 0x8 its filter. Mode is
        // always taken from the holder, so mask 0x9 uses only the passed target.
        if ((mask & 0x1) != 0)
            source = holder.source;

        if ((mask & 0x2) != 0)
            target = holder.target;

        StateMode mode = holder.mode;
        if ((mask & 0x8) != 0)
            filterIfPossible = holder.filter;

        Object value = receiver.value;
        StateSource currentSource = holder.source;
        ObservableValue dirty = holder.dirtyFlag;
        // Source is compared by reference and the rest by equality. Any difference replaces all
        // four fields and marks the holder dirty.
        if (!((source == currentSource) && Intrinsics.areEqual(target, holder.target) && Intrinsics.areEqual(mode, holder.mode) && Intrinsics.areEqual(filterIfPossible, holder.filter))) {
            holder.source = source;
            holder.target = target;
            holder.mode = mode;
            holder.filter = filterIfPossible;
            dirty.setValue(true);
        } else if (!Intrinsics.areEqual(value, holder.value)) {
            holder.value = value;
            dirty.setValue(true);
        }
    }
}
