package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Wraps a u03 key-value owner and forwards d, f, e and a to it, while lazily providing a lifecycle
 * registry through l() and a saved-state controller through c(). The constructor restores the
 * registry from a Bundle the delegate holds under the SavedStateRegistry key. It then registers a
 * provider under that same key.
 */
public final class SavedStateOwnerHolder implements t03, f13 {
    public final u03 delegate;

    public ys1 lifecycleRegistry;
    public ye2 savedStateController;

    public SavedStateOwnerHolder(u03 owner) {
        this.delegate = owner;
        // Restore the saved state registry from the bundle the delegate kept, if any
        Object saved = owner.f("androidx.savedstate.SavedStateRegistry");
        // Any stored value that is not a Bundle is treated as absent.
        Bundle savedBundle = saved instanceof Bundle ? (Bundle) saved : null;
        // The controller field is still null in the constructor, so only the presence of a saved
        // bundle decides whether restoring happens.
        if (savedBundle != null && savedStateController == null) {
                e13 savedStateRegistry = new e13(this, new yu1(this, (byte) 13));
                savedStateController = new ye2(savedStateRegistry);
                // a() runs only while the registry's e flag is unset.
                if (!((e13) savedStateRegistry).e) {
                    ((e13) savedStateRegistry).a();
                }
                // Restoring is refused once the lifecycle has reached STARTED. l() creates the
                // lifecycle registry here if needed.
                if (((ys1) this.l()).i.compareTo(ms1.STARTED) >= 0) {
                    ContinuationErrors.u(((ys1) this.l()).i, "performRestore cannot be called when owner is ");
                    throw null;
                }

                // A second restore is refused; g is set after f takes the nested bundle, or null
                // when the key is missing.
                if (((e13) savedStateRegistry).g) {
                    ContinuationErrors.r("SavedStateRegistry was already restored.");
                    throw null;
                }
                ((e13) savedStateRegistry).f = savedBundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? r10.E("androidx.lifecycle.BundlableSavedStateRegistry.key", (Bundle) savedBundle) : null;
                ((e13) savedStateRegistry).g = true;
        }

        // Registered whether or not a restore happened, under the same key that was read above.
        owner.a("androidx.savedstate.SavedStateRegistry", new yu1(this, (byte) 11));
    }

    @Override
    public final ys1 l() {
        ys1 lifeCycleRegistry = this.lifecycleRegistry;
        // The first call creates the registry and caches it, and later calls return that same
        // instance.
        if (lifeCycleRegistry != null) {
            return lifeCycleRegistry;
        }
        lifeCycleRegistry = new ys1(this, false);
        this.lifecycleRegistry = lifeCycleRegistry;
        return lifeCycleRegistry;
    }

    @Override
    public final ye2 c() {
        // Built the same way as in the constructor, except restoring uses no bundle, so f becomes
        // null. The returned object is controller.h, not the controller itself.
        ye2 controller = savedStateController;
        if (controller == null) {
            e13 savedStateRegistryOwner = new e13(this, new yu1(this, (byte) 13));
            controller = savedStateController = new ye2(savedStateRegistryOwner);

            if (!((e13) savedStateRegistryOwner).e) {
                ((e13) savedStateRegistryOwner).a();
            }

            // The field is assigned before these checks. So after a null return here, a later call
            // skips this block and returns controller.h.
            if (l().i.compareTo(ms1.STARTED) >= 0) {
                ContinuationErrors.u(l().i, "performRestore cannot be called when owner is ");
                return null;
            }

            if (((e13) savedStateRegistryOwner).g) {
                ContinuationErrors.r("SavedStateRegistry was already restored.");
                return null;
            }

            ((e13) savedStateRegistryOwner).f = null;
            ((e13) savedStateRegistryOwner).g = true;
        }
        return (ye2) controller.h;
    }

    @Override
    public final boolean d(Object key) {
        return delegate.d(key);
    }

    @Override
    public final Object f(String key) {
        return delegate.f(key);
    }

    @Override
    public final Map e() {
        return delegate.e();
    }

    @Override
    public final s03 a(String key, c31 handler) {
        return delegate.a(key, handler);
    }
}
