/*
 * Runs one of 28 small actions, picked by the opcode byte set at construction, on the two captured
 * objects. `a()` switches on the opcode and casts `first` and `second` to whatever types the
 * chosen case needs. Cases run only for their side effects return the shared unit value `g54.a`.
 * The others return a computed object such as a descriptor, bounds or a path result. The fields
 * are final, so each instance repeats the same action on every call. Opcodes 0 to 27 have their
 * own cases, and any other byte, negative ones included, takes the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import space.sollanex.sollanex.BrowserItem;

// Runs one of several small actions, chosen by opcode, on the two captured values.
public final class ActionTask implements c31 {
    /**
     * Fixed for the life of the instance and read only by `a()` to choose the case.
     */
    public final byte opcode;

    /**
     * Untyped on purpose: each case casts it, so a value of the wrong type for the opcode throws
     * `ClassCastException` when `a()` runs.
     */
    public final Object first;

    public final Object second;

    public ActionTask(Object first, Object second, byte opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 23, so the action runs only while the owner's lifecycle state compares
     * at or above `RESUMED`.
     */
    public ActionTask(vs1 owner, c31 action) {
        this.opcode = 23;
        this.first = owner;
        this.second = action;
    }

    @Override
    public final Object a() {
        g54 unit = g54.a;
        byte opcode = this.opcode;
        final Object second = this.second;
        final Object first = this.first;
        switch (opcode) {
            case 0:
                final vu1 stateListener = (vu1) first;
                final AccessibilityManager am = (AccessibilityManager) second;
                // `getClass()` throws `NullPointerException` on a null listener before any
                // listener is removed.
                stateListener.getClass();
                am.removeAccessibilityStateChangeListener(stateListener);
                uu1 touchListener = stateListener.g;
                if (touchListener != null) {
                    am.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is removed only on API level `TIRAMISU` or later, and only
                // when it was set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    tu1 servicesListener = stateListener.h;
                    if (servicesListener != null) {
                        e2.l(am, b2.f(servicesListener));
                    }
                }
                return unit;
            case 1:
                final r31 callback = (r31) first;
                final d5 item = (d5) second;
                callback.g(item.b.getValue(), item.a.getId());
                return unit;
            case 2:
                return j93.p(sh1.b((y6) first, (d82) second));
            case 3:
                ((n31) first).h((File) second);
                return unit;
            case 4:
                return ka.l((ka) first, (KeyEvent) second);
            case 5:
                // Compares each axis's current value with the value recorded last time; an axis
                // missing either side counts as zero delta, e.g. old horizontal 10f and new 25f
                // give 15f.
                final u23 scrollState = (u23) first;
                final ra delegate = (ra) second;
                i23 horizontal = scrollState.j;
                i23 vertical = scrollState.k;
                Float oldHorizontal = scrollState.h;
                Float oldVertical = scrollState.i;
                float horizontalDelta = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = 0.0f;
                if (vertical != null && oldVertical != null) {
                    verticalDelta = ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue();
                }
                // Bounds refresh and scroll reporting happen only when at least one axis actually
                // moved.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int virtualId = delegate.v(scrollState.c);
                    h83 focusedNode = (h83) delegate.n().b(delegate.p);
                    if (focusedNode != null) {
                        // If computing bounds throws `IllegalStateException`, the focused node
                        // keeps its previous screen bounds.
                        try {
                            h2 focusedInfo = delegate.r;
                            if (focusedInfo != null) {
                                Rect rect = delegate.f(focusedNode);
                                focusedInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds are left unchanged
                        }
                    }
                    h83 hoveredNode = (h83) delegate.n().b(delegate.q);
                    if (hoveredNode != null) {
                        try {
                            h2 hoveredInfo = delegate.s;
                            if (hoveredInfo != null) {
                                Rect rect = delegate.f(hoveredNode);
                                hoveredInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                            // bounds are left unchanged
                        }
                    }
                    // Invalidation comes after both cached bounds are updated, so the redraw sees
                    // the new rectangles.
                    delegate.i.invalidate();
                    h83 scrolledNode = (h83) delegate.n().b(virtualId);
                    if (scrolledNode != null) {
                        e83 semantics = scrolledNode.a;
                        if (semantics != null) {
                            jn1 scrolledLayoutNode = semantics.c;
                            if (scrolledLayoutNode != null) {
                                if (horizontal != null) {
                                    delegate.u.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.v.h(virtualId, vertical);
                                }
                                delegate.r(scrolledLayoutNode);
                            }
                        }
                    }
                }
                // The recorded values update whether or not anything moved, so the next call
                // measures from here; a first call with no recorded values gives zero deltas but
                // still records.
                if (horizontal != null) {
                    scrollState.h = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    scrollState.i = (Float) vertical.a.a();
                }
                return unit;
            case 6:
                Ref.ObjectRef ref = (Ref.ObjectRef) first;
                c31 producer = (c31) second;
                ref.element = producer.a();
                return unit;
            case 7:
                ((r00) first).s(second);
                return unit;
            case 8:
                p60 holder = (p60) first;
                c31 cancellable = (c31) second;
                holder.c = cancellable;
                return unit;
            case 9:
                final yp node = (yp) first;
                final ln1 it = (ln1) second;
                node.z = node.u.a(it.c.d(), it.getLayoutDirection(), it);
                return unit;
            case 10:
                at3 newValue = (at3) first;
                d82 currentFocus = (d82) second;
                // Writes only when field `b` differs by `fu3.b` or `c` differs by `equals`, so an
                // identical value does not trigger a state change.
                if (!fu3.b(newValue.b, ((at3) currentFocus.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((at3) currentFocus.getValue()).c)) {
                    currentFocus.setValue(newValue);
                }
                return unit;
            case 11:
                zt3 observerState = (zt3) first;
                xi emptyObserverNode = (xi) second;
                // A null state yields the fallback node; otherwise every commit listener runs in
                // order on one `tp3` wrapping the current holder, and its resulting `b` becomes
                // the stored holder.
                if (observerState == null) {
                    return emptyObserverNode;
                }
                fh3 onCommitListeners = observerState.c;
                xi currentObserverHolder = observerState.b;
                if (!onCommitListeners.isEmpty()) {
                    tp3 builtObserverHolder = new tp3(currentObserverHolder);
                    int size = onCommitListeners.size();
                    for (int index = 0; index < size; index++) {
                        ((n31) onCommitListeners.get(index)).h(builtObserverHolder);
                    }
                    currentObserverHolder = builtObserverHolder.b;
                }
                observerState.b = currentObserverHolder;
                // An empty listener list leaves the holder unchanged; a null holder still returns
                // the fallback instead of null.
                return currentObserverHolder == null ? emptyObserverNode : currentObserverHolder;
            case 12:
                c31 provider = (c31) first;
                ub2 coordinates = (ub2) second;
                // Bounds from the provider take priority; the coordinates are used only when the
                // provider is null or yields null.
                au2 bounds = provider == null ? null : (au2) provider.a();
                if (bounds != null) {
                    return bounds;
                }
                // Coordinates whose `Y0().s` flag is false are treated as absent, so the case
                // returns null.
                if (!coordinates.Y0().s) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return a20.m(0L, c20.X(coordinates.h));
                }
                return null;
            case 13:
                r31 onSelect = (r31) first;
                onSelect.g((BrowserItem) second, Boolean.TRUE);
                return unit;
            case 14:
                final n31 action = (n31) first;
                final cu clip = (cu) second;
                action.h(clip);
                return unit;
            case 15:
                ((n31) first).h(((pi2) ((ej2) second)).a);
                return unit;
            case 16:
                tv selectionOwner = (tv) first;
                uv selectionProvider = (uv) second;
                selectionOwner.v.h(selectionProvider);
                return unit;
            case 17:
                ec0 scope = (ec0) first;
                pw worker = (pw) second;
                Executor executor = worker.d;
                f64.p(scope, new pt0(executor), new mw(worker, null), 2);
                return unit;
            case 18:
                final ec0 scope2 = (ec0) first;
                final d82 stateHolder = (d82) second;
                f64.p(scope2, null, new xz(stateHolder, null), 3);
                return unit;
            case 19:
                // Scans every group of the composer's slot table in order, checking the group node
                // first and then each slot; a match is by identity, either directly or through a
                // `q41`'s `a` field, and the first match wins.
                m41 composer = ((d80) first).c;
                vf3 slotTable = composer.c_2;
                uf3 reader = slotTable.e();
                ed2 location = null;
                // find the group node or slot that holds the given value
                try {
                    search:
                    for (int group = 0; group < slotTable.g; group++) {
                        if (reader.l(group)) {
                            Object groupNode = reader.n(group);
                            if (groupNode == second || (groupNode instanceof q41 ? ((q41) groupNode).a : null) == second) {
                                // A group-node match records no slot index, which tells `l00.P` to
                                // build the path to the group itself.
                                location = new ed2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = xf3.d(groups, group);
                        int nextGroup = group + 1;
                        // Each group's record spans five ints, and a group's slots run up to the
                        // start stored for the next group, or to `reader.e` for the last one; for
                        // example a start of 7 and a next start of 10 give 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == second || (slotValue instanceof q41 ? ((q41) slotValue).a : null) == second) {
                                location = new ed2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in `finally`, so a throw during the scan still releases
                    // it.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    uf3 pathReader = slotTable.e();
                    ArrayList path;
                    try {
                        path = l00.P(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The path found in the table is followed by `composer.E()`.
                    list = CollectionsKt.plus(path, composer.E());
                } else {
                    // With no match the path list is the empty list, not null.
                    list = CollectionsKt.emptyList();
                }
                return new h70(list, composer.C);
            case 20:
                // A null activity leaves the state untouched.
                Context context = (Activity) first;
                d82 dirsState = (d82) second;
                if (context != null) {
                    File externalFilesDir = context.getExternalFilesDir(null);
                    File[] externalMediaDirs = context.getExternalMediaDirs();
                    File mediaDir = null;
                    // Only the first external media directory is used; an empty array or a missing
                    // files directory sets the fallback `d7.a`.
                    if (externalMediaDirs.length != 0) {
                        mediaDir = externalMediaDirs[0];
                    }
                    if (externalFilesDir != null && mediaDir != null) {
                        dirsState.setValue(new c7(externalFilesDir, mediaDir));
                    } else {
                        dirsState.setValue(d7.a);
                    }
                }
                return unit;
            case 21:
                long packedValue = u10.M(((yp3) first).i((rm1) ((c31) second).a()));
                return new sg1(packedValue);
            case 22:
                fq3 observers = (fq3) first;
                lq3 listener = (lq3) second;
                observers.d.h(listener);
                return unit;
            case 23:
                final vs1 lifecycleOwner = (vs1) first;
                final c31 function = (c31) second;
                // Only states at or above `RESUMED` in enum order let the function run; below that
                // the call does nothing.
                if (lifecycleOwner.l().i.compareTo(ms1.RESUMED) >= 0) {
                    function.a();
                }
                return unit;
            case 24:
                final lr0 serializer = (lr0) first;
                final String name = (String) second;
                Enum[] values = serializer.a;
                // The descriptor is sized to the enum's constant count and gets each constant's
                // `name()` in declaration order, each added with `false`.
                ao2 descriptor = new hr0(name, values.length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            case 25:
                final bs0 request = (bs0) first;
                final d82 requestState = (d82) second;
                // The state is cleared before the abort, so observers already see null when it
                // runs.
                requestState.setValue(null);
                ((zr0) request).a.abort();
                return unit;
            case 26:
                String requestedValue = (String) first;
                d82 valueState = (d82) second;
                String currentValue = ((ut0) valueState.getValue()).a;
                boolean accept = false;
                // The two Primary values are always accepted, `SecondaryEditable` only when the
                // current value already equals it, and any other string is ignored; for example
                // current `PrimaryEditable` with requested `SecondaryEditable` changes nothing.
                if (requestedValue.equals("PrimaryNotEditable") || requestedValue.equals("PrimaryEditable")) {
                    accept = true;
                } else if (requestedValue.equals("SecondaryEditable")) {
                    accept = currentValue.equals("SecondaryEditable");
                }
                if (accept) {
                    valueState.setValue(new ut0(requestedValue));
                }
                return unit;
            case 27:
                d82 hasItems = (d82) second;
                // Sets the flag only when items exist and never resets it to false.
                if (!((vu0) first).c().isEmpty()) {
                    hasItems.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ((Ref.ObjectRef) first).element = u10.s((sz0) second, km2.a);
                return unit;
        }
    }
}
