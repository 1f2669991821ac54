/*
 * Packs many small callbacks into one class: each instance stores a state id and up to four
 * captured objects. h casts those captures and its single argument to the types the selected case
 * expects, then runs that case's body. The general constructor takes the id explicitly, while the
 * other two constructors fix it at 12 or 7 and place their arguments in the slots those cases
 * read. Mutable state lives only in the captured references, such as Ref holders and sets, which
 * several cases update so that later calls see the change. Most cases return the shared g54.a
 * value; the rest return an object built from the captures or, in case 7, possibly null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The id and the capture layout must agree, because every case casts its slots directly and a
 * mismatch fails with ClassCastException inside h.
 */
public final class ActionLambda implements n31 {

    /**
     * Values 0 through 16 select the numbered cases; any other value runs the default body.
     */
    public final byte stateId;

    /**
     * The slots are untyped and mean whatever the active case reads them as, and some cases read
     * them out of slot order.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes the id at 12: the list is where case 12 appends each computed total, and the IntRef is
     * the counter it advances.
     */
    public ActionLambda(ArrayList arrayList, Ref.IntRef hu2Var, List list, int index, ro1 ro1Var) {
        this.stateId = 12;
        this.captured0 = arrayList;
        this.captured1 = hu2Var;
        this.captured2 = list;
        this.captured3 = ro1Var;
    }

    // Each state id selects one of the lambda bodies below.
    @Override
    public final Object h(Object obj) {
        // Captures are read into locals once, and index starts at 0 because cases 8 and 12 reuse
        // it as a loop variable.
        byte id = this.stateId;
        int index = 0;
        // Stays null unless case 7 matches one of its two item types.
        k92 entry = null;
        g54 unit = g54.a;
        Object fourth = this.captured3;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (id) {
            case 0:
                {
                    kg animatable = (kg) first;
                    mi state = (mi) second;
                    n31 onUpdate = (n31) third;
                    Ref.BooleanRef changed = (Ref.BooleanRef) fourth;
                    ki scope = (ki) obj;
                    // The ki argument supplies the current value through scope.e, and animatable.b
                    // maps it to a possibly adjusted value.
                    xd0.S(scope, animatable.c);
                    fk2 current = scope.e;
                    Object clamped = animatable.b(current.getValue());
                    // Intrinsics.areEqual treats two nulls as equal; when b returns an equal value
                    // only onUpdate runs, with no write, no scope.a() call and no change to the
                    // flag.
                    if (!Intrinsics.areEqual(clamped, current.getValue())) {
                        animatable.c.g.setValue(clamped);
                        state.g.setValue(clamped);
                        // onUpdate runs after both stores are written and before scope.a(), so it
                        // observes the adjusted value.
                        if (onUpdate != null) {
                            onUpdate.h(animatable);
                        }
                        scope.a();
                        // The shared BooleanRef only ever goes from false to true here, so one
                        // adjusted frame leaves it set for the caller.
                        changed.element = true;
                    } else if (onUpdate != null) {
                        onUpdate.h(animatable);
                    }
                    return unit;
                }
            case 1:
                {
                    vs1 owner = (vs1) first;
                    gw2 model = (gw2) second;
                    ec0 coroutineScope = (ec0) third;
                    d82 state = (d82) fourth;
                    ((ii0) obj).getClass();
                    uz listener = new uz(coroutineScope, state);
                    os1 ownerScope = kx.G(owner);
                    Executor executor = model.f;
                    // Launches b00 with the model and the new listener on model.f wrapped in pt0;
                    // the returned c6 pairs owner and model under variant 3.
                    f64.p(ownerScope, new pt0(executor), new b00(model, listener, null), 2);
                    return new c6(owner, model, (byte) 3);
                }
            case 2:
                {
                    fs1 node = (fs1) first;
                    it3 holder = (it3) second;
                    at3 bounds = (at3) third;
                    vb1 info = (vb1) fourth;
                    ii0 effectScope = (ii0) obj;
                    // A session is opened only when node.b() is true; otherwise nothing is
                    // created, but the same kind of ce result is still returned.
                    if (node.b()) {
                        af1 source = node.d;
                        va0 onShow = node.v;
                        va0 onHide = node.w;
                        // The ObjectRef is handed to the callback while still empty and filled
                        // only at the end, so a callback run during menu.b would find it null.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        oa3 callback = new oa3(source, onShow, sessionRef, (byte) 3);
                        vn2 menu = holder.a;
                        menu.b(bounds, info, callback, onHide);
                        nt3 session = new nt3(holder, menu);
                        // The same session object is stored in holder.b, in the callback's
                        // reference and in node.e.
                        holder.b.set(session);
                        sessionRef.element = session;
                        node.e = session;
                    }
                    return new ce((byte) 1);
                }
            case 3:
                {
                    Set registered = (Set) first;
                    Set others = (Set) third;
                    d82 state = (d82) fourth;
                    ii0 effectScope = (ii0) obj;
                    // Set.add leaves the set unchanged when an equal element is already present,
                    // and the returned ee0 receives the same set and element.
                    registered.add(second);
                    return new ee0(registered, second, others, state);
                }
            case 4:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    v23 scrollScope = (v23) second;
                    Ref.FloatRef velocity = (Ref.FloatRef) third;
                    ue0 behavior = (ue0) fourth;
                    ki scope = (ki) obj;
                    // The delta is measured against the stored previous value; for example,
                    // previous 10 and current 25 give 15.
                    float delta = ((Number) scope.e.getValue()).floatValue() - previous.element;
                    float consumed = scrollScope.a(delta);
                    // previous moves to the current value whatever was consumed, so the next delta
                    // starts from here.
                    previous.element = ((Number) scope.e.getValue()).floatValue();
                    velocity.element = ((Number) scope.b()).floatValue();
                    // A remainder above half a unit triggers scope.a(): a delta of 15 with 14
                    // consumed leaves 1 and triggers it, while 0.5 or less does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.a();
                    }
                    behavior.getClass();
                    return unit;
                }
            case 5:
                {
                    d82 error = (d82) first;
                    yi3 options = (d82) second;
                    d82 name = (d82) third;
                    d82 value = (d82) fourth;
                    int position = (Integer) obj;
                    // The error is cleared first, so a valid selection leaves no earlier error
                    // behind.
                    error.setValue(null);
                    // For example, position 1 in a two-entry list copies the second pair's strings
                    // into name and value. A position at or past the size keeps the current name
                    // and stores it inside a new ds0 as the error.
                    if (position < ((List) options.getValue()).size()) {
                        name.setValue((String) ((Pair) ((List) options.getValue()).get(position)).getFirst());
                        value.setValue((String) ((Pair) ((List) options.getValue()).get(position)).getSecond());
                    } else {
                        String current = (String) name.getValue();
                        error.setValue(new ds0(current));
                    }
                    return unit;
                }
            case 6:
                {
                    gs0 picker = (gs0) first;
                    d82 dialog = (d82) second;
                    d82 startDate = (d82) third;
                    d82 endDate = (d82) fourth;
                    Date date = (Date) obj;
                    // A null date throws NullPointerException here, before the dialog or either
                    // date changes.
                    date.getClass();
                    dialog.setValue(null);
                    // When the picker's field a is true the date becomes the start date, otherwise
                    // the end date; the dialog is cleared in both cases.
                    if (((fs0) picker).a) {
                        startDate.setValue(date);
                    } else {
                        endDate.setValue(date);
                    }
                    return unit;
                }
            case 7:
                {
                    zh2 state = (zh2) first;
                    n31 onFirst = (n31) third;
                    n31 onSecond = (n31) second;
                    n31 onThird = (n31) fourth;
                    bj2 item = (bj2) obj;
                    item.getClass();
                    // Each recognised item type gets a d60 wrapper with its own fixed key: qi2
                    // items receive the state and all three callbacks, while ji2 items receive
                    // only the state.
                    if (item instanceof qi2) {
                        lb3 content = new lb3(item, state, onFirst, onSecond, onThird, (byte) 3);
                        d60 composable = new d60(614078520, true, content);
                        entry = new k92(item, composable);
                    } else if (item instanceof ji2) {
                        ItemActionLambda content = new ItemActionLambda(item, state, (byte) 7);
                        d60 composable = new d60(1532439777, true, content);
                        entry = new k92(item, composable);
                    } else {
                        // For any other item type c.n() is called, and if it returns, entry is
                        // still null.
                        c.n();
                    }
                    return entry;
                }
            case 8:
                {
                    yi3 frameOverride = (d82) first;
                    id1 transition = (id1) second;
                    Ref.FloatRef scale = (Ref.FloatRef) third;
                    ec0 coroutineScope = (ec0) fourth;
                    long frameTime = (Long) obj;
                    // A non-null override replaces the frame argument; an override holding 500
                    // makes time 500 whatever frameTime is.
                    yi3 override = (yi3) frameOverride.getValue();
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long start = transition.c;
                    g82 animations = transition.a;
                    // Timing restarts when no start is recorded yet (Long.MIN_VALUE) or the scale
                    // read from the scope has changed. The start is set from frameTime, not the
                    // overridden time, and every animation gets k so it rebases on its next
                    // advance.
                    if (start == Long.MIN_VALUE || scale.element != xd0.t(coroutineScope.f())) {
                        transition.c = frameTime;
                        Object[] items = animations.c;
                        int count = animations.h;
                        for (int slot = 0; slot < count; slot++) {
                            ((fd1) items[slot]).k = true;
                        }
                        scale.element = xd0.t(coroutineScope.f());
                    }
                    float durationScale = scale.element;
                    // A zero scale snaps every animation to animation.i.c and sets k without
                    // computing a play time, so no division by zero occurs.
                    if (durationScale == 0.0F) {
                        Object[] items = animations.c;
                        int count = animations.h;
                        for (; index < count; index++) {
                            fd1 animation = (fd1) items[index];
                            Object target = animation.i.c;
                            animation.h.setValue(target);
                            animation.k = true;
                        }
                    } else {
                        // Play time is elapsed time divided by the scale: time 1000, start 200 and
                        // scale 2 give 800 / 2 = 400.
                        long playTime = (long) ((time - transition.c) / durationScale);
                        Object[] items = animations.c;
                        int count = animations.h;
                        boolean finished = true;
                        for (int slot = 0; slot < count; slot++) {
                            fd1 animation = (fd1) items[slot];
                            boolean done = animation.j;
                            if (!done) {
                                animation.m.b.setValue(Boolean.FALSE);
                                // An animation flagged k takes the current play time as its own
                                // start, so its elapsed time begins at 0.
                                if (animation.k) {
                                    animation.k = false;
                                    animation.l = playTime;
                                }
                                long elapsed = playTime - animation.l;
                                Object current = animation.i.b(elapsed);
                                animation.h.setValue(current);
                                // This loop never resets j to false, so once animation.i.g reports
                                // done the animation is skipped on later frames.
                                done = animation.i.g(elapsed);
                                animation.j = done;
                            }
                            if (!done) {
                                finished = false;
                            }
                        }
                        // transition.d is true while any animation is unfinished; with no
                        // animations, finished stays true and false is stored.
                        transition.d.setValue(!finished);
                    }
                    return unit;
                }
            case 9:
                {
                    ec0 coroutineScope = (ec0) first;
                    fe1 model = (fe1) second;
                    d82 dialog = (d82) third;
                    od1 item = (od1) fourth;
                    int choice = (Integer) obj;
                    // The dialog is cleared before be1 is launched on model.c with the chosen
                    // index, whatever that work later does.
                    dialog.setValue(null);
                    Executor executor = model.c;
                    f64.p(coroutineScope, new pt0(executor), new be1(choice, model, item, null), 2);
                    return unit;
                }
            case 10:
                {
                    r5 registry = (r5) first;
                    ec0 coroutineScope = (ec0) second;
                    fh3 list = (fh3) third;
                    d82 state = (d82) fourth;
                    ((ii0) obj).getClass();
                    zf1 listener = new zf1(coroutineScope, registry, list, state);
                    ArrayList listeners = registry.b.a;
                    // contains prevents a duplicate registration of an equal listener; the
                    // returned c6 holds the registry and listener under variant 6.
                    if (!listeners.contains(listener)) {
                        listeners.add(listener);
                    }
                    return new c6(registry, listener, (byte) 6);
                }
            case 11:
                {
                    fh3 list = (fh3) first;
                    Map map = (Map) second;
                    d82 state = (d82) third;
                    z42 padding = (z42) fourth;
                    cr1 listScope = (cr1) obj;
                    listScope.getClass();
                    // A header is always emitted first. A non-empty list adds the ge4.e item and
                    // one row per entry keyed by v6, and ge4.f plus the footer always follow, so
                    // an empty list yields header, ge4.f and footer.
                    tt header = new tt(map, (byte) 5);
                    cr1.c0(listScope, null, new d60(-1254087831, true, header), 3);
                    if (!list.isEmpty()) {
                        cr1.c0(listScope, null, ge4.e, 3);
                        int size = list.size();
                        v6 keys = new v6(list, (byte) 9);
                        LanguageRowLambda row = new LanguageRowLambda(list, map, state, (byte) 3);
                        listScope.d0(size, null, keys, new d60(802480018, true, row));
                    }
                    cr1.c0(listScope, null, ge4.f, 3);
                    ItemActionLambda footer = new ItemActionLambda(padding, state, (byte) 8);
                    cr1.c0(listScope, null, new d60(1056332961, true, footer), 3);
                    return unit;
                }
            case 12:
                {
                    List heights = (List) first;
                    Ref.IntRef counter = (Ref.IntRef) second;
                    List items = (List) third;
                    ro1 layout = (ro1) fourth;
                    mp2 coordinates = (mp2) obj;
                    gl3 lines = coordinates.e;
                    // Without line data, lineCount is 0 and a total of 0 is recorded.
                    int lineCount = lines != null ? lines.d() : 0;
                    int total = 0;
                    for (; index < lineCount; index++) {
                        tg2 orientation = layout.r;
                        gl3 current = coordinates.e;
                        long size = 0L;
                        long extent;
                        // Each c(index) value packs two 32-bit halves: vertical orientation takes
                        // the low half and the other orientation the high half, so
                        // 0x0000000A00000014 gives 20 vertically and 10 otherwise.
                        if (orientation == tg2.Vertical) {
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = 0xffffffffL & size;
                        } else {
                            if (current != null) {
                                size = current.c(index);
                            }
                            extent = size >> 32;
                        }
                        total += (int) extent;
                    }
                    // With a null list the total is dropped, but the counter below still advances.
                    if (heights != null) {
                        heights.add(Integer.valueOf(total));
                    }
                    // The counter stops once it equals items.size(), so starting at or below that
                    // size it never goes past it.
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return unit;
                }
            case 13:
                {
                    oq1 oq1Var = (oq1) first;
                    eq1 eq1Var = (eq1) second;
                    hl3 hl3Var = (hl3) third;
                    np2 np2Var = (np2) fourth;
                    ii0 effectScope = (ii0) obj;
                    // Each call replaces oq1Var.c with a new jt0, and the returned i4 refers to
                    // the same oq1Var.
                    oq1Var.c = new jt0(eq1Var, hl3Var, np2Var);
                    return new i4(oq1Var, (byte) 9);
                }
            case 14:
                {
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    z52 fling = (z52) second;
                    u33 scrollScope = (u33) third;
                    g4 shouldStop = (g4) fourth;
                    ki scope = (ki) obj;
                    float delta = ((Number) scope.e.getValue()).floatValue() - previous.element;
                    // When r10.G(delta) is false, the fling consumes part of the delta. If r10.G
                    // of the remainder is also false, scope.a() is called and the case returns
                    // without touching previous or calling shouldStop; otherwise previous advances
                    // by the full delta.
                    if (!r10.G(delta)) {
                        if (!r10.G(delta - fling.c(scrollScope, delta))) {
                            scope.a();
                            return unit;
                        }
                        previous.element += delta;
                    }
                    // shouldStop is also consulted when r10.G(delta) held and previous was left
                    // unchanged.
                    if ((Boolean) shouldStop.h(previous.element)) {
                        scope.a();
                    }
                    return unit;
                }
            case 15:
                {
                    SettingRowItem item = (SettingRowItem) first;
                    BaseSettingsViewModel model = (BaseSettingsViewModel) second;
                    d82 expanded = (d82) third;
                    ck2 selection = (ck2) fourth;
                    int position = (Integer) obj;
                    // The row is collapsed before the cast below, so a non-choice row throws
                    // ClassCastException with expanded already false.
                    expanded.setValue(Boolean.FALSE);
                    SettingChoiceItem choiceItem = (SettingChoiceItem) item;
                    // The stored value is the integer first element of the selected pair; a pair
                    // starting with 30 stores "30" under choiceItem.a, and model.c() runs after
                    // that write call.
                    int value = ((Number) ((Pair) choiceItem.c.get(position)).getFirst()).intValue();
                    selection.i(value);
                    model.d.b(choiceItem.a, String.valueOf(value));
                    model.c();
                    return unit;
                }
            case 16:
                {
                    BaseSettingsViewModel model = (BaseSettingsViewModel) first;
                    SettingRowItem item = (SettingRowItem) second;
                    ec0 coroutineScope = (ec0) third;
                    x62 state = (x62) fourth;
                    // Math.rint rounds halves to even, so 2.5 becomes 2 and 3.5 becomes 4.
                    int value = (int) (float) Math.rint(((Float) obj).floatValue());
                    ((bk2) state).i(value);
                    BasePreferenceStore prefs = model.f;
                    String key = ((SettingIntSliderItem) item).c;
                    key.getClass();
                    // The int is written as its decimal string, not as an int preference.
                    String text = String.valueOf(value);
                    prefs.getClass();
                    // Reuses a pending editor if one is open; otherwise opens and applies its own.
                    SharedPreferences.Editor editor = prefs.b;
                    boolean ownEditor = editor == null;
                    if (ownEditor) {
                        editor = prefs.a.edit();
                    }
                    if (editor != null) {
                        editor.putString(key, text);
                    }
                    // A pending editor taken from prefs.b is written to but not applied here.
                    if (ownEditor && editor != null) {
                        editor.apply();
                    }
                    Executor executor = model.c;
                    // SetIntFieldContinuation is launched only after the preference write has been queued.
                    f64.p(coroutineScope, new pt0(executor), new SetIntFieldContinuation(model, item, value, null), 2);
                    return unit;
                }
            default:
                {
                    d82 items = (d82) first;
                    dk0 source = (dk0) second;
                    BaseSettingsViewModel model = (BaseSettingsViewModel) third;
                    yi3 extra = (yi3) fourth;
                    cr1 listScope = (cr1) obj;
                    listScope.getClass();
                    // The items list is read once; its rows use ov3 variant 2, td variant 9 and v6
                    // variant 15, and the extra rows variants 3, 10 and 16.
                    List entries = (List) items.getValue();
                    ov3 keyOf = new ov3((byte) 2);
                    int size = entries.size();
                    td keys = new td(keyOf, entries, (byte) 9);
                    v6 types = new v6(entries, (byte) 15);
                    // Both row groups share d60 key 2039820996, and their b14 rows receive the
                    // same three objects in different argument orders.
                    b14 row = new b14(entries, source, model, items);
                    listScope.d0(size, keys, types, new d60(2039820996, true, row));
                    List extraEntries = (List) extra.getValue();
                    ov3 extraKeyOf = new ov3((byte) 3);
                    int extraSize = extraEntries.size();
                    td extraKeys = new td(extraKeyOf, extraEntries, (byte) 10);
                    v6 extraTypes = new v6(extraEntries, (byte) 16);
                    b14 extraRow = new b14(extraEntries, model, items, source);
                    listScope.d0(extraSize, extraKeys, extraTypes, new d60(2039820996, true, extraRow));
                    // One footer item is emitted after both groups, even when both lists are
                    // empty.
                    ItemActionLambda footer = new ItemActionLambda(model, items, (byte) 0);
                    cr1.c0(listScope, null, new d60(1273608997, true, footer), 3);
                    return unit;
                }
        }
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, byte id) {
        this.stateId = id;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    public ActionLambda(zh2 zh2Var, n31 onFirst, n31 onSecond, n31 onThird) {
        this.stateId = 7;
        this.captured0 = zh2Var;
        this.captured2 = onFirst;
        this.captured1 = onSecond;
        this.captured3 = onThird;
    }
}
