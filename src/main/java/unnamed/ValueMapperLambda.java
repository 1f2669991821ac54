/*
 * Runs one of twenty-nine small mappings on the argument of h, picked by the byte id fixed when
 * the object is built. Cases 0 to 5 test single characters, some cases build objects from lists or
 * register named descriptors, some format strings, and several only check their argument's type
 * and return the shared g54.a. The id is the only state and never changes, so each call of h is
 * independent of the others.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.floatingtoolbar.FloatingToolbarLayout;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import space.sollanex.celestiafoundation.resource.model.ResourceItem;
import space.sollanex.mobilecelestia.MainActivity;
import space.sollanex.mobilecelestia.R;

/**
 * One n31 whose h runs a small mapping chosen by stateId. Ids with no case of their own fall to
 * the default, which reads u53.a.
 */
public final class ValueMapperLambda implements n31 {

    /**
     * Set once by a constructor and read at the start of each h call; a byte, so any value from
     * -128 to 127 can reach the switch.
     */
    public final byte stateId;

    /**
     * Both arguments are ignored and the id is always 15.
     */
    public ValueMapperLambda(int index, gr1 gr1Var) {
        // With id 15, h only casts its argument to mp2 and returns g54.a.
        this.stateId = 15;
    }

    @Override
    public final Object h(Object obj) {
        byte id = this.stateId;
        x72 entry = null;
        Object result = null;
        // The result of each case that has nothing else to return.
        g54 unit = g54.a;
        switch (id) {
            case 0:
                // Cases 0 and 1 make the same test. A non-Character argument throws
                // ClassCastException, and a null one throws NullPointerException when it is
                // unboxed.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 1:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 2:
                // Accepts the separator in either case.
                return Boolean.valueOf(((Character) obj).charValue() == 'T' || ((Character) obj).charValue() == 't');
            case 3:
                // Cases 3 and 4 make the same colon test.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 4:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 5:
                {
                    boolean isDigit = false;
                    char charValue = ((Character) obj).charValue();
                    // ':' is the character right after '9', so only '0' to '9' pass.
                    if ('0' <= charValue && charValue < ':') {
                        isDigit = true;
                    }
                    // For example, '7' gives true, while '/' (just below '0') and 'a' give false.
                    return Boolean.valueOf(isDigit);
                }
            case 6:
                {
                    q20 builder = (q20) obj;
                    // getClass serves as a null check, so a null builder throws before any
                    // descriptor is registered.
                    builder.getClass();
                    // Registers five named descriptors in this fixed order.
                    q20.a(builder, "JsonPrimitive", new ck1(new is0((byte) 10)));
                    q20.a(builder, "JsonNull", new ck1(new is0((byte) 11)));
                    q20.a(builder, "JsonLiteral", new ck1(new is0((byte) 12)));
                    q20.a(builder, "JsonObject", new ck1(new is0((byte) 13)));
                    q20.a(builder, "JsonArray", new ck1(new is0((byte) 14)));
                    return unit;
                }
            case 7:
                {
                    Map.Entry mapEntry = (Map.Entry) obj;
                    mapEntry.getClass();
                    String key = (String) mapEntry.getKey();
                    yj1 value = (yj1) mapEntry.getValue();
                    StringBuilder sb = new StringBuilder();
                    // The key goes through zj3.a, while the value is added with its plain
                    // toString.
                    zj3.a(sb, key);
                    sb.append(':');
                    // append(Object) uses String.valueOf, so a null value appears as "null" after
                    // the colon.
                    sb.append(value);
                    return sb.toString();
                }
            // Cases 8, 13 and 15 to 18 only cast their argument and return unit. A wrong type
            // throws ClassCastException, while null passes the cast.
            case 8:
                {
                    mm2 mm2Var = (mm2) obj;
                    return unit;
                }
            case 9:
                // Reads the first two list elements. A shorter list throws
                // IndexOutOfBoundsException.
                return new bp1(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
            // Cases 10 to 12 only check that the argument is a non-null Integer and ignore its
            // value; they return an empty list, -1 and null.
            case 10:
                ((Integer) obj).getClass();
                return CollectionsKt.emptyList();
            case 11:
                ((Integer) obj).getClass();
                return -1;
            case 12:
                ((Integer) obj).getClass();
                return null;
            case 13:
                {
                    mm2 mm2Var = (mm2) obj;
                    return unit;
                }
            case 14:
                // Reads elements 0 and 1 as case 9 does but builds an mr1, with the same
                // IndexOutOfBoundsException on a shorter list.
                return new mr1(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
            case 15:
                {
                    mp2 mp2Var = (mp2) obj;
                    return unit;
                }
            case 16:
                {
                    at3 at3Var = (at3) obj;
                    return unit;
                }
            case 17:
                {
                    List list = (List) obj;
                    return unit;
                }
            case 18:
                {
                    ub1 ub1Var = (ub1) obj;
                    return unit;
                }
            case 19:
                {
                    cu1 node = (cu1) obj;
                    node.getClass();
                    m93 parent = node.e;
                    // Returns the parent only when it is itself a cu1, otherwise null.
                    return parent instanceof cu1 ? (cu1) parent : result;
                }
            case 20:
                {
                    cu1 node = (cu1) obj;
                    node.getClass();
                    // For example, c "size" and d 3 give "size=3".
                    return node.c + "=" + node.d;
                }
            case 21:
                {
                    sl2 sl2Var = (sl2) obj;
                    en0 contextKey = ab.b;
                    sl2Var.getClass();
                    // Walks base contexts through the ContextWrapper chain until an Activity
                    // appears. If the chain ends first, the result is null.
                    for (Context context = (Context) c20.T(sl2Var, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                        if (context instanceof Activity) {
                            result = context;
                            break;
                        }
                    }
                    return (Activity) result;
                }
            case 22:
                {
                    pm2 pm2Var = (pm2) obj;
                    // Nothing changes unless A() is true and rw1Var.t is false. Every path returns
                    // unit.
                    if (pm2Var.A()) {
                        rw1 rw1Var = pm2Var.g;
                        if (!rw1Var.t) {
                            n31 callback = pm2Var.c.e();
                            // There are three outcomes: a non-null c() only calls M0; no callback
                            // clears m, n and l and then calls M0; otherwise m and n are cleared,
                            // v0 runs and the callback is stored in l.
                            if (pm2Var.c.c() != null) {
                                rw1Var.M0();
                            } else if (callback == null) {
                                rw1Var.m = null;
                                rw1Var.n = null;
                                rw1Var.l = null;
                                rw1Var.M0();
                            } else {
                                rw1Var.m = null;
                                rw1Var.n = null;
                                rw1Var.v0(pm2Var, 9223372034707292159L, 0L);
                                // The callback is stored only after v0 has run with the cleared m
                                // and n.
                                rw1Var.l = callback;
                            }
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    pm2 pm2Var = (pm2) obj;
                    if (pm2Var.A()) {
                        // Without a key, or when w is null, the lookup is skipped and result stays
                        // null, so nothing further happens.
                        m81 key = pm2Var.h;
                        if (key != null) {
                            rw1 rw1Var = pm2Var.g;
                            w72 w72Var = rw1Var.w;
                            if (w72Var != null) {
                                entry = (x72) w72Var.g(key);
                                result = entry;
                            }
                            // entry and result hold the same looked-up value; the null check on
                            // result also guards the calls on entry.
                            if (result != null) {
                                wj listener = rw1Var.v;
                                if (listener != null) {
                                    listener.x(key);
                                }
                                // The listener hears about the key before K0 and e() run on the
                                // entry.
                                rw1Var.K0(entry);
                                entry.e();
                            }
                        }
                    }
                    return unit;
                }
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25:
                {
                    Boolean value = (Boolean) obj;
                    // Unboxing throws on null; otherwise the same Boolean comes back unchanged.
                    value.booleanValue();
                    String str = MainActivity.y0;
                    return value;
                }
            case 26:
                {
                    Context context = (Context) obj;
                    String str = MainActivity.y0;
                    context.getClass();
                    // Inflated with no parent, so the view is returned unattached. The cast below
                    // throws if the layout's root is not a FloatingToolbarLayout.
                    View inflate = LayoutInflater.from(context).inflate(R.layout.playback_toolbar, null);
                    inflate.getClass();
                    return (FloatingToolbarLayout) inflate;
                }
            case 27:
                // For example, name "Moons" and id "42" give "Moons/42".
                return ((ResourceItem) obj).getName() + "/" + ((ResourceItem) obj).getId();
            case 28:
                {
                    kj2 range = (kj2) obj;
                    // Formats a half-open range. For example, b=1 and c=5 give "[1, 5)".
                    return bi3.k("[", range.b, ", ", range.c, ")");
                }
            default:
                // Reached for ids 29 to 127 and all negative ids. The argument must be a u53, or
                // the cast throws.
                return ((u53) obj).a;
        }
    }

    /**
     * Keeps the given id with no range check; ids outside 0 to 28 take the default case in h.
     */
    public ValueMapperLambda(byte id) {
        this.stateId = id;
    }
}
