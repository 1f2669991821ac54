/*
 * Finds the OnBackPressedDispatcherOwner for the current composition from three sources, tried in
 * order: the value provided for LOCAL, then owner tags on the current View and its ancestors, then
 * the Context chain. The first non-null result wins. Null is returned when none of them yields an
 * owner. Each branch opens a composer group with its own key and closes it before moving on, so
 * the group structure stays balanced whichever path runs.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import space.sollanex.mobilecelestia.R;

public abstract class BackPressedDispatcherLocator {

    /**
     * Its default comes from DefaultValueSupplier kind 21, which returns null. Reading it without
     * a provider therefore sends the lookup to the fallbacks below.
     */
    public static final CompositionLocalKey LOCAL;

    static {
        DefaultValueSupplier value = new DefaultValueSupplier((byte) 21);

        LOCAL = new CompositionLocalKey(
            value,
            (byte) 0
        );
    }

    public static OnBackPressedDispatcherOwner rememberBackPressedDispatcherOwner(Composer composer) {
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
        Context found = null;
        if (owner == null) {
            composer.startGroup(1208426157);
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            // Throws NullPointerException if no View was provided.
            view.getClass();

            View currentView = view;

            // Walk up the view tree looking for an owner set as a tag.
            while (true) {
                if (currentView == null) {
                    owner = null;
                    break;
                }

                Object tag = currentView.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    owner = (OnBackPressedDispatcherOwner) tag;
                } else {
                    owner = null;
                }

                if (owner != null) {
                    break;
                }

                // At the root the parent is not a View, so currentView becomes null and the walk
                // ends with no owner.
                ViewParent parent = ViewParents.get(currentView);
                if (parent instanceof View) {
                    currentView = (View) parent;
                } else {
                    currentView = null;
                }
            }
        } else {
            composer.startGroup(1208423708);
        }

        composer.endGroup(false);

        if (owner == null) {
            composer.startGroup(1208428160);

            // Fall back to the context chain.
            for (Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    context instanceof ContextWrapper;
                    context = ((ContextWrapper) context).getBaseContext()) {
                // Only contexts that are ContextWrapper instances are tested. The loop unwraps
                // base contexts until it meets one that is not a wrapper.
                if (context instanceof OnBackPressedDispatcherOwner) {
                    found = context;
                    break;
                }
            }

            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) found;
            composer.endGroup(false);
            return contextOwner;
        }

        composer.startGroup(1208423789);
        composer.endGroup(false);
        return owner;
    }
}
