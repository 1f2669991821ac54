/*
 * Caches the wrapped provider's first result with double-checked locking, so threads racing on the
 * first call share one result.
 */
package unnamed;

/**
 * Runs its provider once and hands out that same instance on every later call.
 */
public final class MemoizingProvider implements InstanceProvider {
    /**
     * A private sentinel marks "not yet computed", so a null result is cached too.
     */
    private static final Object UNSET = new Object();

    private final InstanceProvider provider;
    private volatile Object instance = UNSET;

    public MemoizingProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
