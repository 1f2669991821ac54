/*
 * Steps one observer entry toward the registry's currentState one lifecycle event at a time.
 * Stepping stops when the entry reaches the target, when an event is pending on the registry, or
 * when the observer is no longer in the registry's entries. Each step picks an event from the
 * ordinal of the entry's state and keeps a state on the shared parentStates list while
 * dispatchEvent runs, then pops it. If no event maps from the current state, an illegal-state
 * error naming that state is raised.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Moves one observer's state down (cid 0) or up (otherwise) towards the registry's current state.
 */
public final class LifecycleEventHandler implements FlowCollector {
    public final byte cid;
    public final LifecycleRegistryState observerState;
    public final LifecycleHost sideEffect;

    public LifecycleEventHandler(LifecycleRegistryState observerState, LifecycleHost sideEffect, byte b){
        cid = b;
        this.observerState = observerState;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object transition(Object input) {
        byte cid = this.cid;
        Unit unit = Unit.INSTANCE;
        LifecycleHost sideEffect = this.sideEffect;
        LifecycleRegistryState observerState = this.observerState;
        Map.Entry entry = (Map.Entry)input;
        switch (cid){
            case 0: {
                entry.getClass();
                ObserverHandle key = (ObserverHandle)entry.getKey();
                ObserverEntry statePair = (ObserverEntry)entry.getValue();
                // Registry fields are re-read on every pass, so a change to currentState,
                // eventPending or the observer set made during dispatchEvent is seen before the
                // next step.
                while (true) {
                    StateLevel statePairState = statePair.state;
                    StateLevel requiredState = observerState.currentState;
                    ArrayList parentEvents = observerState.parentStates;
                    // Moving down ends once the entry's state compares at or below the target, so
                    // an entry ordered after currentState keeps stepping down until compareTo
                    // gives zero or less.
                    if (statePairState.compareTo(requiredState) <= 0)
                        return unit;

                    if (observerState.eventPending)
                        return unit;

                    ObserverRegistry predicate = observerState.observers;
                    predicate.getClass();
                    key.getClass();
                    if (!((KeyedMap)predicate.entries).containsKey(key))
                        return unit;

                    LifecycleEvent.Companion.getClass();
                    StateLevel state = statePair.state;
                    state.getClass();
                    LifecycleEvent event = null;
                    // Only ordinals 2, 3 and 4 have a downward event; any other ordinal leaves
                    // event null and ends the loop at the error below.
                    switch (state.ordinal()) {
                        case 2:
                            event = LifecycleEvent.ON_DESTROY;
                            break;
                        case 3:
                            event = LifecycleEvent.ON_STOP;
                            break;
                        case 4:
                            event = LifecycleEvent.ON_PAUSE;
                            break;
                    }

                    if (event == null)
                        break;

                    // On the way down the pushed state is the event's target state, not the
                    // entry's current one, and it stays on parentStates only while the event is
                    // dispatched.
                    parentEvents.add(event.targetState());
                    statePair.dispatchEvent(sideEffect, event);
                    ListOps.removeLast(parentEvents);
                }

                Errors.illegalState(statePair.state, "no event down from ");
                return null;
            }
            default: {
                entry.getClass();
                ObserverHandle key = (ObserverHandle)entry.getKey();
                ObserverEntry statePair = (ObserverEntry)entry.getValue();
                while (true){
                    StateLevel statePairState = statePair.state;
                    StateLevel requiredState = observerState.currentState;
                    ArrayList parentEvents = observerState.parentStates;
                    // Moving up ends once the entry's state compares at or above the target.
                    if (statePairState.compareTo(requiredState) >= 0)
                        return unit;

                    if (observerState.eventPending)
                        return unit;

                    ObserverRegistry predicate = observerState.observers;
                    predicate.getClass();
                    key.getClass();
                    if (!((KeyedMap)predicate.entries).containsKey(key))
                        return unit;

                    // On the way up the entry's current state is pushed before the event is
                    // chosen, so that state is on parentStates during dispatch.
                    parentEvents.add(statePair.state);
                    LifecycleEvent.Companion.getClass();
                    StateLevel state = statePair.state;
                    state.getClass();
                    LifecycleEvent event = null;
                    // Only ordinals 1, 2 and 3 have an upward event; any other ordinal leaves
                    // event null.
                    switch (state.ordinal()) {
                        case 1:
                            event = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            event = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            event = LifecycleEvent.ON_RESUME;
                            break;
                    }

                    if (event == null)
                        break;

                    statePair.dispatchEvent(sideEffect, event);
                    ListOps.removeLast(parentEvents);
                }

                Errors.illegalState(statePair.state, "no event up from ");
                return null;
            }
        }
    }
}
