/*
 * Builds its scope context lazily on the first getCoroutineContext call, from the base context
 * plus a ChildJob of the base's job and a dispatcher wrapper when one is present. onComplete and
 * onCancel both cancel that context, or, if none exists yet, store UNSET_JOB so the context built
 * later starts with an already cancelled job. resolvedContext is volatile so reads can skip the
 * lock, and every write happens while holding self.
 */
package unnamed;

public final class LazyCoroutineScope implements ContextScope, RememberCallbacks {

    public final ScopeContext baseContext;
    public volatile ScopeContext resolvedContext;
    /**
     * Always this; used as the lock for changes to resolvedContext.
     */
    public final LazyCoroutineScope self;

    // marks a scope that was cancelled before its context was first requested
    public static final MarkerContext UNSET_JOB = new MarkerContext(0);

    public LazyCoroutineScope(ScopeContext context) {
        this.baseContext = context;
        this.self = this;
    }

    @Override
    public void onStart() {}

    @Override
    public void onComplete() {
        cancelInternal();
    }

    @Override
    public void onCancel() {
        cancelInternal();
    }

    /**
     * Cancelling twice before any context exists just stores UNSET_JOB again.
     */
    public void cancelInternal() {
        synchronized (self) {
            ScopeContext resolved = resolvedContext;
            if  (resolved == null) {
                resolvedContext = UNSET_JOB;
            } else {
                ColorUtils.cancelContext(resolved, new ScopeLeftException(0));
            }
        }
    }

    @Override
    public ScopeContext getCoroutineContext() {
        // Lock-free path for an already resolved context; UNSET_JOB has to fall through so a
        // cancelled job gets built.
        ScopeContext resolved = resolvedContext;
        if (resolved != null && resolved != UNSET_JOB) {
            return resolved;
        }


        ScopeContext child;
        // The dispatcher wrapper is built outside the lock, so a thread that loses the race may
        // build one that is then dropped.
        DispatcherElement parent = (DispatcherElement) baseContext.get(DispatcherElement.KEY);

        if (parent != null) {
            child = new ScopeDispatcher(parent, this);
        } else {
            child = EmptyScopeContext.INSTANCE;
        }

        // Rechecks under the lock; if another thread has already stored a real context, that
        // context is kept and returned.
        synchronized (self) {
            resolved = resolvedContext;
            if (resolved == null) {
                ScopeContext base = baseContext;
                ParentJob factory = (ParentJob) base.get(ContextKeys.JOB);
                ScopeJob newContext = new ChildJob(factory);
                resolved = base.plus(newContext).plus(EmptyScopeContext.INSTANCE).plus(child);
            } else if (resolved == UNSET_JOB) {
                // already cancelled: hand out a job that is cancelled from the start
                ScopeContext base = baseContext;
                ParentJob factory = (ParentJob) base.get(ContextKeys.JOB);
                ScopeJob job = new ChildJob(factory);
                job.cancelWith(new ScopeLeftException(0));
                resolved = base.plus(job).plus(EmptyScopeContext.INSTANCE).plus(child);
            }

            resolvedContext = resolved;
        }

        return resolved;
    }
}
