// Stand-in for the commands a SharingStarted strategy gives (kotlinx.coroutines): whether sharing runs.
package unnamed;

public interface ScopedOperation {
    boolean isActive();
}
