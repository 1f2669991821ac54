/*
 * Adapts a stored owner and next function to a two-argument call that takes a Composer and an int.
 * It forwards both stored values to one of two content functions, chosen by the kind byte.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements SuspendFunction2 {
    /**
     * Zero routes invoke to OwnerContent.show, and any other value routes to
     * SollanexComposables.ObjectSelectionSection.
     */
    public final byte kind;
    public final ContextOwner owner;
    public final SuspendFunction2 next;

    public DispatchFunction(ContextOwner contextOwner, SuspendFunction2 suspendFunction2, int i, byte b) {
        this.kind = b;
        this.owner = contextOwner;
        this.next = suspendFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContextOwner contextOwner = this.owner;
                SuspendFunction2 suspendFunction2 = this.next;
                OwnerContent.show(contextOwner, suspendFunction2, composer, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextOwner contextOwner2 = this.owner;
                SuspendFunction2 suspendFunction22 = this.next;
                // Here next is handed over as a method reference to its own invoke, and the
                // composer is cast to m41.
                SollanexComposables.ObjectSelectionSection(contextOwner2, suspendFunction22::invoke, (m41) composer2, RecomposeFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
