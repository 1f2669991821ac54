/*
 * Two-argument callback that forwards its captured arguments to Renderer.draw, passing its first
 * argument on as the ComposeContext and returning Kotlin Unit as the callback result.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCallback implements BiCallback {
    // Captured final fields
    public final Object argument;
    public final Boolean flag;
    public final Object argumentI;
    public final Object argumentJ;
    public final Object argumentK;
    public final int flags;
    public final Renderer owner;

    public DrawCallback(Renderer owner, Object argument, Boolean flag, Object argumentI,
                   Object argumentJ, Object argumentK, int flags) {
        this.owner = owner;
        this.argument = argument;
        this.flag = flag;
        this.argumentI = argumentI;
        this.argumentJ = argumentJ;
        this.argumentK = argumentK;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposeContext composer = (ComposeContext) first;
        ((Integer) second).intValue();
        // The call's own integer argument does not feed the flags; they come from
        // updateChangedFlags on the captured flags, with bit 0 then set.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags) | 1;
        this.owner.draw(this.argument, this.flag, this.argumentI, this.argumentJ, this.argumentK, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
