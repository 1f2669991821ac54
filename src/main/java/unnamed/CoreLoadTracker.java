package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's start-up status, reported by the start-up steps and the engine start, read under lock.
 * states follows it for those who wait for a stage.
 */
public final class CoreLoadTracker {
    public final Object lock = new Object();
    public LoadingStatus state = LoadingStatus.NONE;
    public final MutableStateFlow<LoadingStatus> states = StateFlowKt.MutableStateFlow(LoadingStatus.NONE);

    public final void setStatus(LoadingStatus status) {
        synchronized (lock) {
            state = status;
        }
        states.setValue(status);
    }

    public final void report(LoadingStatus status) {
        setStatus(status);
    }

    public final void updateState(LoadingStatus status) {
        setStatus(status);
    }

    public final void updateStatus(LoadingStatus status) {
        setStatus(status);
    }

    public final LoadingStatus getStatus() {
        synchronized (lock) {
            return state;
        }
    }
}
