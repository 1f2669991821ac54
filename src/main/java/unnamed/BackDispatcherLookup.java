/*
 * Finds the back-press dispatcher owner for the current composition. It first uses a value
 * provided through DispatcherLocal. Failing that, it walks up the view hierarchy from LocalView
 * looking for the owner view tag. As a last resort it unwraps LocalContext, looking for a context
 * that is itself an owner. Null is returned when all three lookups fail.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import space.sollanex.mobilecelestia.R;

public abstract class BackDispatcherLookup {
    public static final DynamicLocalKey DispatcherLocal;

    static {
        DefaultFactory defaultFactory = new DefaultFactory(16);
        DispatcherLocal = new DynamicLocalKey(defaultFactory);
    }

    public static BackDispatcherOwner findBackDispatcher(Composer composer) {
        BackDispatcherOwner owner;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BackDispatcherOwner provided = (BackDispatcherOwner) composerImpl.consume(DispatcherLocal);
        Context context = null;
        if (provided == null) {
            // Each branch opens its own replaceable group and the shared end(false) below closes
            // it, so the composer sees balanced groups whichever source supplied the owner.
            composerImpl.startReplaceableGroup(1208426157);
            View view = (View) composerImpl.consume(CompositionLocals.LocalView);
            // Walk up the view tree until a view carries the owner tag
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewTreeUtils.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composerImpl.startReplaceableGroup(1208423708);
            owner = provided;
        }
        composerImpl.end(false);
        if (owner == null) {
            composerImpl.startReplaceableGroup(1208428160);
            Context current = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // Only ContextWrapper instances are inspected and unwrapped; a base context that is
            // not a wrapper ends the loop and leaves context null, even if that base context is an
            // owner.
            while (current instanceof ContextWrapper) {
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            owner = (BackDispatcherOwner) context;
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(1208423789);
            composerImpl.end(false);
        }
        return owner;
    }
}
