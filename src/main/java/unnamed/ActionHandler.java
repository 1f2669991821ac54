/*
 * Routes one callback to one of nine behaviours on a shared host, chosen by the action index given
 * at construction. `invoke` casts its argument to the type that branch expects. The branches
 * handle registered ids, region projection, container coordinates, focus changes, the active flag
 * and selection updates. Id branches act only on ids found in `host.registry`. Every branch
 * returns `EmptyValue` except branch 0, which returns a new `IndexedAction`, and branch 3, which
 * returns the projected result or null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Shared callback whose behaviour is picked by the action index given at construction.
public final class ActionHandler implements ValueMapper {
    /**
     * Values 0 to 7 have their own branches; any other value takes the default branch, which
     * treats the input as a Long id.
     */
    public final int action;
    public final Host host;

    public ActionHandler(Host host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        int action = this.action;
        PackedOffset offset = null;
        Object result = null;
        EmptyValue empty = EmptyValue.INSTANCE;
        Host host = this.host;
        switch (action) {
            case 0:
                EffectScope scope = (EffectScope) value;
                // The scope argument is not used; each call builds a new `IndexedAction` with
                // index 12 bound to the same host.
                return new IndexedAction(12, host);
            case 1:
                long longValue = (Long) value;
                // Unknown ids leave the host untouched; a known id resets it and clears the
                // selection.
                if (host.registry.ids().contains(longValue)) {
                    host.reset();
                    host.updateSelection(null);
                }
                return empty;
            case 2:
                longValue = (Long) value;
                Selection startSelection = host.currentSelection();
                // The start and end anchors are checked separately, so an id that owns only one
                // end clears just that anchor state.
                if (startSelection != null) {
                    SelectionAnchor startAnchor = startSelection.start;
                    if (startAnchor != null) {
                        final boolean matchesStart = longValue == startAnchor.ownerId;
                        if (matchesStart) {
                            host.startAnchorState.setValue(null);
                        }
                    }
                }
                final Selection endSelection = host.currentSelection();
                if (endSelection != null) {
                    SelectionAnchor endAnchor = endSelection.end;
                    if (endAnchor != null) {
                        final boolean matchesEnd = longValue == endAnchor.ownerId;
                        if (matchesEnd) {
                            host.endAnchorState.setValue(null);
                        }
                    }
                }
                // The overlay refresh depends only on registry membership, not on whether an
                // anchor matched.
                if (host.registry.ids().contains(longValue)) {
                    host.updateOverlay();
                }
                return empty;
            case 3:
                Coordinates coordinates = (Coordinates) value;
                Region region = (Region) host.regionState.getValue();
                // With no region present the branch returns null without looking at the container.
                if (region != null) {
                    Coordinates container = host.containerCoordinates;
                    if (container != null) {
                        result = RegionMath.project(region, container, coordinates);
                    } else {
                        // The container must be known once a region is present.
                        StateErrors.raise("Required value was null.");
                        CodeFlow.unreachable();
                    }
                }
                return result;
            case 4:
                coordinates = (Coordinates) value;
                // The coordinates are stored even when the host is unfocused or has no selection.
                host.containerCoordinates = coordinates;
                if (((Boolean) host.focused.getValue()) && host.currentSelection() != null) {
                    if (coordinates != null) {
                        // Maps the local origin into a position; with null coordinates `result`
                        // stays null, so a null `lastOffset` compares equal and no update runs.
                        long position = coordinates.mapPoint(0L);
                        offset = new PackedOffset(position);
                        result = offset;
                    }
                    // Positions and overlay are recomputed only when the offset actually changes.
                    if (!Intrinsics.areEqual(host.lastOffset, result)) {
                        host.lastOffset = offset;
                        host.updatePositions();
                        host.updateOverlay();
                    }
                }
                return empty;
            case 5:
                ObservableValue focused = host.focused;
                FocusChange change = (FocusChange) value;
                // A reset happens only on a transition from focused to unfocused; the new focus
                // value is stored afterwards in every case.
                if (!change.isFocused()) {
                    if ((Boolean) focused.getValue()) {
                        host.reset();
                    }
                }
                focused.setValue(change.isFocused());
                return empty;
            case 6:
                Boolean active = (Boolean) value;
                host.setActive(active);
                return empty;
            case 7:
                Selection selection = (Selection) value;
                host.updateSelection(selection);
                return empty;
            default:
                longValue = (Long) value;
                if (host.registry.ids().contains(longValue)) {
                    // The signal is set before positions and overlay are recomputed.
                    host.changeSignal.setValue(empty);
                    host.updatePositions();
                    host.updateOverlay();
                }
                return empty;
        }
    }
}
