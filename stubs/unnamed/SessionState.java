// Stand-in for Compose's Recomposer.State.
package unnamed;

public enum SessionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
