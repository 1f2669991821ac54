/*
 * Writes each value it receives into both holder.element and state, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Hands a loaded setting to the effect's holder and state. */
public final class LoadSettingLambda implements Function1 {
    public final Ref.ObjectRef holder;
    public final ComposeOwner owner;
    public final AlertState state;

    public LoadSettingLambda(Ref.ObjectRef holder, ComposeOwner owner, AlertState state) {
        this.holder = holder;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // Both writes take the same value, so after each call holder and state agree, and a later
        // value replaces an earlier one.
        holder.element = value;
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
