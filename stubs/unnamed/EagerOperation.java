// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly command: sharing always runs.
package unnamed;

public final class EagerOperation implements ScopedOperation {
    @Override
    public boolean isActive() {
        return true;
    }
}
