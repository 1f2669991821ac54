// Stand-in for kotlinx.coroutines' SharingStarted.Lazily command: sharing runs once a subscriber came.
package unnamed;

public final class ScopedRunner implements ScopedOperation {
    private final OperationSource source;
    private boolean started;

    public ScopedRunner(OperationSource source) {
        this.source = source;
    }

    @Override
    public boolean isActive() {
        started = started || source.getSubscriptionCount() > 0;
        return started;
    }
}
