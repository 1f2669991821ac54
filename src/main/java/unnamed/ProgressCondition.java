/*
 * Implements two unrelated callbacks over the same pair of fields. isComplete casts them to
 * ProgressTracker and ProgressState, and fatalError casts them to LaunchScope and AlertState.
 */
package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * Serves two unrelated callbacks; the meaning of the two fields depends on which one is used.
 */
public final class ProgressCondition implements CompletionCheck, AppCore.FatalErrorHandler {
    public final Object owner;
    public final Object state;

    public ProgressCondition(Object owner, Object state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public boolean isComplete() {
        ProgressTracker owner = (ProgressTracker) this.owner;
        ProgressState state = (ProgressState) this.state;

        // Once the tracker is marked complete, true is returned without preparing or re-measuring.
        boolean alreadyComplete = owner.complete;
        if (alreadyComplete) {
            return alreadyComplete;
        }
        else {
            owner.prepare();

            // Elapsed time is refreshed from the tracker's base, and completion means elapsed plus
            // delay is no longer reached against limit. The result is cached on the tracker.
            state.elapsed = ProgressState.elapsedSince(owner.base, state.elapsed);
            boolean nowComplete =  !owner.reached(owner.limit, state.elapsed + state.delay);

            owner.complete = nowComplete;
            return nowComplete;
        }
    }
    @Override
    public void fatalError(String message) {
        LaunchScope owner = (LaunchScope) this.owner;
        AlertState state = (AlertState) this.state;
        message.getClass();

        // The alert is not shown in this call; a coroutine is launched in the owner scope to run
        // ShowAlertContinuation with the message and state.
        CoroutineLauncher.launch(
                owner,
                null,
                (SuspendFunction2) (scope, continuation) -> { new ShowAlertContinuation(message, state).run(); return kotlin.Unit.INSTANCE; },
                3);
    }
}
