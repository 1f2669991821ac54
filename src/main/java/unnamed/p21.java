package unnamed;

import android.content.Context;

/**
 * The application's component supplier: get() builds the dependency graph around the application
 * context it was given.
 */
public final class p21 {
    public final Object owner;

    public p21(Object owner) {
        this.owner = owner;
    }

    public final Object get() {
        return new DependencyContainer(new ContextModule((Context) owner));
    }
}
