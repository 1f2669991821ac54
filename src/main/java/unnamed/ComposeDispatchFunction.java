/*
 * Stores up to five arguments plus an int, and g forwards them to one of four static calls picked
 * by kind. The first constructor fixes kind 1 and places its typed arguments in the slots that
 * case 1 reads. The second constructor takes raw slots and any kind. Every call gets the composer
 * cast to m41 and m00.Q applied to flags with its lowest bit set. The second parameter of g is
 * ignored.
 */
package unnamed;

import java.util.List;

public final class ComposeDispatchFunction implements r31 {
    public final int flags;
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * modifier goes into arg0, not arg1. Case 1 reads text from arg1 and modifier from arg0, so
     * these assignments must match that case.
     */
    public ComposeDispatchFunction(String text, List items, n31 action, z42 modifier, mp3 options, int flags) {
        this.kind = 1;
        this.arg1 = text;
        this.arg2 = items;
        this.arg3 = action;
        this.arg0 = modifier;
        this.arg4 = options;
        this.flags = flags;
    }

    public ComposeDispatchFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int flags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        g54 unit = g54.a;
        switch(this.kind) {
            case 0: {
                z42 modifier = (z42)this.arg0;
                fc3 layout = (fc3)this.arg1;
                gx part = (gx)this.arg2;
                hx slot = (hx)this.arg3;
                d60 extra = (d60)this.arg4;
                // Each branch returns the same g54.a value.
                kx.c(modifier, layout, part, slot, extra, ((m41)composer), m00.Q(this.flags | 1));
                return unit;
            }
            case 1: {
                String text = (String)this.arg1;
                List items = (List)this.arg2;
                n31 action = (n31)this.arg3;
                z42 modifier = (z42)this.arg0;
                mp3 options = (mp3)this.arg4;
                kx.f(text, items, action, modifier, options, ((m41)composer), m00.Q(this.flags | 1));
                return unit;
            }
            case 2: {
                v30 target = (v30)this.arg0;
                o52 source = (o52)this.arg1;
                wc3 style = (wc3)this.arg2;
                y34 slot = (y34)this.arg3;
                d60 extra = (d60)this.arg4;
                q22.a(target, source, style, slot, extra, ((m41)composer), m00.Q(this.flags | 1));
                return unit;
            }
        }
        // Reached for any kind other than 0, 1 or 2. Here arg2 and arg3 are passed uncast and arg1
        // is left unused.
        i24 target = (i24)this.arg0;
        g24 source = (g24)this.arg1;
        vw0 extra = (vw0)this.arg4;
        h34.n(target, source, this.arg2, this.arg3, extra, ((m41)composer), m00.Q(this.flags | 1));
        return unit;
    }
}
