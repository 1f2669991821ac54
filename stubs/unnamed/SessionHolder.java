// Stand-in for Compose's Recomposer as it gathers applied changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SessionHolder {
    public final Object stateLock = new Object();
    public final MutableState state = SnapshotStateKt.mutableStateOf(SessionState.Inactive, SnapshotStateKt.structuralEqualityPolicy());
    public final ObjectSet pendingChanges = new ObjectSet();
    public ResumableTask waiting;

    /** The task waiting for work, taken when there are changes to apply; else null. */
    public Object flush() {
        if (pendingChanges.isEmpty()) {
            return null;
        }
        ResumableTask task = waiting;
        waiting = null;
        return task;
    }
}
