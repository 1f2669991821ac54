// Stand-in for androidx Lifecycle.State under a readable name, in the same order.
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
