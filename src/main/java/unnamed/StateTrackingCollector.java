/*
 * Implements g11 by folding interaction events into a shared list and writing whether that list is
 * non-empty to a wd2 state. kind 0 adds j21 events and removes the item named by a k21. Any other
 * kind adds gw2 and removes the items named by hw2 or fw2. Each call returns Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class StateTrackingCollector implements g11 {
    public final wd2 inputState;
    public final ArrayList interactions;
    public final int kind;

    public StateTrackingCollector(ArrayList list, wd2 state, int kind) {
        this.kind = kind;
        interactions = list;
        inputState = state;
    }

    @Override
    public final Object n(Object interaction, he0 continuation) {
        switch (kind) {
            case 0: {
                mm1 event = (mm1) interaction;
                if (event instanceof j21) {
                    interactions.add(event);
                } else if (event instanceof k21) {
                    interactions.remove(((k21) event).a);
                }
                // Written after every event, unrecognized ones too. remove matches by equals, so
                // an unmatched end event leaves both the list and the written value as they were.
                inputState.setValue(!interactions.isEmpty());
                return Unit.INSTANCE;
            }
            default: {
                mm1 event = (mm1) interaction;
                if (event instanceof gw2) {
                    interactions.add(event);
                } else if (event instanceof hw2) {
                    interactions.remove(((hw2) event).a);
                } else if (event instanceof fw2) {
                    interactions.remove(((fw2) event).a);
                }
                inputState.setValue(!interactions.isEmpty());
                return Unit.INSTANCE;
            }
        }
    }
}
