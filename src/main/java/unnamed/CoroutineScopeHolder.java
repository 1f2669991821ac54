/*
 * Pairs a data source with a work scope built once per instance from the shared dispatcher
 * element, the default and background contexts, and a supervisor element.
 */
package unnamed;

public final class CoroutineScopeHolder {
    public static final ScopeHandler defaultDispatcher = new ScopeHandler(ScopeHandlerKey.INSTANCE);
    public final WorkScope scope;
    public final DataSource repository;

    public CoroutineScopeHolder(DataSource repository) {
        this.repository = repository;
        this.scope = ScopeFactory.createScope(ContextOps.combine(defaultDispatcher, DefaultContexts.DEFAULT).plus(WorkerContexts.BACKGROUND).plus(new SupervisorElement(null)));
    }
}
