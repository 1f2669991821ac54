// Stand-in for kotlinx.coroutines.Job as a context element.
package unnamed;

public interface JobHandle extends ContextElement {
    /** A stand-in job runs nothing, so there is nothing to cancel. */
    default void cancel(java.util.concurrent.CancellationException cause) {
    }
}
