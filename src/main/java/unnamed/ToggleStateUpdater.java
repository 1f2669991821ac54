/*
 * A two-argument function bound to a receiver, with its action chosen by mode. Modes 0 and 1 take
 * old and new focus states and act only when the receiver is attached and focus actually changed.
 * Mode 0 pins or releases a handle. Mode 1 also updates bounds tracking, launches a focus
 * coroutine, notifies traversal observers, invalidates semantics and emits focus interactions;
 * both return EmptyValue. Other modes mark and return whether a descriptor element counts as
 * optional.
 */
package unnamed;

public final class ToggleStateUpdater extends BoundFunctionReference implements TwoArgFunction {
    public final int mode;
    /**
     * super takes flags before owner and receiver, an order that differs from this constructor's
     * parameters.
     */
    public ToggleStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        EmptyValue empty = EmptyValue.INSTANCE;
        int mode = this.mode;
        // Starts null, so when no handle is found receiver.pinHandle ends up cleared.
        PinHandle handle = null;
        switch (mode) {
            case 0: {
                FocusStatus oldState = (FocusStatus) o1;
                FocusStatus newState = (FocusStatus) o2;
                FocusPinningNode receiver = (FocusPinningNode) this.receiver;
                if (receiver.isAttached) {
                    boolean enableIdleTimer = newState.isFocused();
                    // Unchanged focus, whether focused to focused or unfocused to unfocused,
                    // returns EmptyValue with no side effects.
                    if (enableIdleTimer != oldState.isFocused()) {
                        if (enableIdleTimer) {
                            ObjectHolder ref = new ObjectHolder();
                            ObservationScope.observeReads(receiver, new PinHandleFetcher(ref, receiver));
                            // The handle is read from ref.element after observeReads returns; if
                            // it is null, nothing is pinned.
                            PinHandle pinned = (PinHandle) ref.element;
                            if (pinned != null) {
                                pinned.pin();
                                handle = pinned;
                            }
                            receiver.pinHandle = handle;
                        } else {
                            // Losing focus releases whatever handle the last focus gain stored,
                            // then clears the field.
                            PinHandle pinned = receiver.pinHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            receiver.pinHandle = null;
                        }
                    }
                }
                return empty;
            }
            case 1: {
                FocusStatus oldState = (FocusStatus) o1;
                FocusStatus newState = (FocusStatus) o2;
                FocusTrackingNode receiver = (FocusTrackingNode) this.receiver;
                if (receiver.isAttached) {
                    boolean enableIdleTimer = newState.isFocused();
                    if (enableIdleTimer != oldState.isFocused()) {
                        FocusedBoundsTracker render = receiver.boundsTracker;
                        // A missing bounds tracker is skipped; the remaining steps still run.
                        if (render != null) {
                            render.setFocused(enableIdleTimer);
                        }
                        TraversalKey key = FocusTrackingKeys.TRAVERSAL_KEY;
                        if (enableIdleTimer) {
                            CoroutineStarter.launch(receiver.getCoroutineScope(), null, new FocusCoroutine(receiver, null), 3);
                            ObjectHolder ref = new ObjectHolder();
                            ObservationScope.observeReads(receiver, new TaskRunner(24, ref, receiver));
                            PinHandle pinned = (PinHandle) ref.element;
                            if (pinned != null) {
                                pinned.pin();
                                handle = pinned;
                            } else {
                                handle = null;
                            }
                            receiver.pinHandle = handle;
                            CoordinatesNode state = receiver.coordinatesNode;
                            // On gaining focus, observers are notified only when a coordinates
                            // node exists and its node is attached.
                            if (state != null && state.getNode().isAttached && receiver.isAttached) {
                                TraversalObservers.notifyObservers(receiver, key);
                            }
                        } else {
                            PinHandle pinned = receiver.pinHandle;
                            if (pinned != null) {
                                pinned.release();
                            }
                            receiver.pinHandle = null;
                            // On losing focus, observers are notified whenever the receiver is
                            // attached, without the coordinates check.
                            if (receiver.isAttached) {
                                TraversalObservers.notifyObservers(receiver, key);
                            }
                        }
                        // Runs on every focus change, before any interaction is emitted.
                        SemanticsUpdates.invalidate(receiver);
                        InteractionSink target = receiver.interactionSource;
                        if (target != null) {
                            FocusEvent currentTimer = receiver.focusInteraction;
                            // Losing focus with a stored FocusEvent emits UnfocusEvent for it and
                            // clears it; with none stored, it returns at once. Gaining focus first
                            // closes any stale event, then emits and stores a fresh FocusEvent so
                            // a later loss can pair with it.
                            if (!enableIdleTimer) {
                                if (currentTimer == null) {
                                    return empty;
                                }
                                receiver.emitInteraction(target, new UnfocusEvent(currentTimer));
                                receiver.focusInteraction = null;
                            } else {
                                if (currentTimer != null) {
                                    receiver.emitInteraction(target, new UnfocusEvent(currentTimer));
                                    receiver.focusInteraction = null;
                                }
                                FocusEvent newTimer = new FocusEvent();
                                receiver.emitInteraction(target, newTimer);
                                receiver.focusInteraction = newTimer;
                            }
                        }
                    }
                }
                return empty;
            }
            default: {
                SerialDescriptorElement descriptor = (SerialDescriptorElement) o1;
                int index = ((Number)o2).intValue();
                // These getClass calls only force null checks on the descriptor and the receiver.
                descriptor.getClass();
                OptionalElementMarker receiver = (OptionalElementMarker) this.receiver;
                receiver.getClass();
                boolean optional;
                // Example: a non-optional element whose descriptor is nullable yields true; an
                // optional element yields false whatever its nullability.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    optional = true;
                } else {
                    optional = false;
                }
                // The flag is both stored on the receiver and returned boxed.
                receiver.isOptional = optional;
                return Boolean.valueOf(optional);
            }
        }
    }
}
