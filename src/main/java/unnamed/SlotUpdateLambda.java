/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 handles a store change for a
 * slot table: when the token and table still match, it unlinks and removes every full slot whose
 * recorded value differs from number. Kind 1 places a measured child shifted back by the scroll
 * position, capped at number, along the axis that reversed picks. Any other kind, which the
 * three-argument constructor sets as 2, computes the cursor rectangle, lets the owner update its
 * scroll offset, and places the child at that offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SlotUpdateLambda implements UnaryFunction {
    public final byte kind;
    public final int number;
    public final Object object;
    public final Object value;

    public SlotUpdateLambda(SlotLayout slotLayout, MeasuredChild measuredChild, int i) {
        this.kind = 2;
        this.object = slotLayout;
        this.value = measuredChild;
        this.number = i;
    }

    /**
     * Generic constructor: the caller passes kind 0, 1 or any other value explicitly.
     */
    public SlotUpdateLambda(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.object = obj;
        this.number = i;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        int i = this.number;
        Object obj2 = this.value;
        Object obj3 = this.object;
        switch (b) {
            case 0:
                SlotState slotState = (SlotState) obj3;
                SlotTable slotTable = (SlotTable) obj2;
                Change change = (Change) obj;
                // Acts only while this callback still matches the state's current token and table
                // and the change is a StoreChange; otherwise it does nothing.
                if (slotState.token == i && Intrinsics.areEqual(slotTable, slotState.table) && (change instanceof StoreChange)) {
                    long[] jArr = slotTable.metadata;
                    // Each long covers a group of eight slots; the loop runs over indexes 0 to
                    // length inclusive, so with 4 words it scans groups 0 to 2.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // each metadata byte marks one slot; skip groups without a full slot
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group except the last, which scans 7: at i2 ==
                                // length, ~0 >>> 31 is 1.
                                int i3 = 8 - (~(i2 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A clear high bit in the low byte marks a full slot, and its
                                    // index is group*8 + byte; for example, group 2, byte 3 is
                                    // slot 19.
                                    if ((255 & j) < 128) {
                                        int i5 = (i2 << 3) + i4;
                                        Object obj4 = slotTable.keys[i5];
                                        // Only slots whose stored value differs from number are
                                        // unlinked and removed.
                                        int j2 = slotTable.values[i5] != i ? 1 : 0;
                                        if (j2 != 0) {
                                            StoreChange storeChange = (StoreChange) change;
                                            ObjectScopeMap observations = storeChange.observations;
                                            ScopeMaps.unlink(observations, obj4, slotState);
                                            if (obj4 instanceof Entry) {
                                                Entry entry = (Entry) obj4;
                                                // An Entry key is queued as pending only when
                                                // observations no longer contain it, and it is
                                                // removed from derived either way.
                                                if (!observations.contains(entry)) {
                                                    ScopeMaps.track(storeChange.pending, entry);
                                                }
                                                ObjectScopeMap derived = slotState.derived;
                                                if (derived != null) {
                                                    derived.remove(obj4);
                                                }
                                            }
                                        }
                                        if (j2 != 0) {
                                            // The key was already read into obj4, so removing the
                                            // slot afterwards does not affect the unlinking above.
                                            slotTable.removeAt(i5);
                                        }
                                    }
                                    j >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                break;
            case 1:
                SlotMeasure slotMeasure = (SlotMeasure) obj3;
                MeasuredChild measuredChild = (MeasuredChild) obj2;
                PlacementContext placementContext = (PlacementContext) obj;
                int h = slotMeasure.scrollState.position.intValue();
                if (h < 0) {
                    h = 0;
                }
                // The offset is minus the scroll position clamped to 0..number; for example,
                // position 30 with number 20 gives -20, and position -5 gives 0.
                int i6 = -(h <= i ? h : i);
                boolean reversed = slotMeasure.reversed;
                int x = reversed ? 0 : i6;
                int y = !reversed ? 0 : i6;
                // directPlacement is set only around this one placement and reset right after it.
                placementContext.directPlacement = true;
                PlacementContext.placeRelative(placementContext, measuredChild, x, y);
                placementContext.directPlacement = false;
                break;
            default:
                SlotLayout slotLayout = (SlotLayout) obj3;
                MeasuredChild slotTarget = (MeasuredChild) obj2;
                PlacementContext placementContext2 = (PlacementContext) obj;
                int i7 = slotLayout.cursorOffset;
                SlotOwner slotOwner = slotLayout.owner;
                Slot slot = slotLayout.slot;
                Value value = (Value) slotLayout.layoutHolder.get();
                // The layout result is optional, and a missing one is passed as null.
                Bounds bounds = CursorGeometry.cursorRect(placementContext2, i7, slot, value != null ? value.result : null, false, slotTarget.width);
                slotOwner.update(ScrollAxis.Vertical, bounds, i, slotTarget.height);
                // The owner's offset is updated first, so the child is placed at the new offset,
                // rounded; for example, an offset of 12.6 gives y = -13.
                PlacementContext.place(placementContext2, slotTarget, 0, Math.round(-slotOwner.offset.floatValue()));
                break;
        }
        return unit;
    }
}
