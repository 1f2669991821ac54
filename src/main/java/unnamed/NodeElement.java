/*
 * Element that carries a width spec, a height spec and an alignment for an hx1 node. g creates a
 * fresh hx1 from the three values. h updates an existing hx1 in place: it saves the node's old
 * properties, writes the new specs with fixed defaults for the rest, and calls S0 only if a saved
 * property differs, then always calls T0. Equality is identity only, while hashCode combines the
 * three fields.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement extends e52 {
    public final n31 widthSpec;
    public final n31 heightSpec;
    public final ym2 alignment;

    public NodeElement(n31 widthSpec, n31 heightSpec, ym2 alignment) {
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity comparison, so two elements built from equal values never compare equal even
        // though their hash codes match.
        return this == other;
    }

    @Override
    public final y42 g() {
        return new hx1(widthSpec, heightSpec, alignment);
    }

    @Override
    public final void h(y42 node) {
        // The old values are read before any are overwritten, because the change test below
        // compares against them.
        hx1 target = (hx1) node;
        float width = target.v;
        long size = target.x;
        float minWidth = target.y;
        boolean fillWidth = target.w;
        float maxWidth = target.z;
        boolean fillHeight = target.A;
        ym2 oldAlignment = target.B;
        View view = target.C;
        sg0 density = target.D;

        target.t = widthSpec;
        target.v = Float.NaN;
        target.w = true;
        // Same constant that the change test and hashCode use, so the three places must agree.
        target.x = 9205357640488583168L;
        target.y = Float.NaN;
        target.z = Float.NaN;
        target.A = true;
        target.u = heightSpec;
        target.B = alignment;

        View newView = f10.c0(target);
        sg0 newDensity = m00.I(target).D;

        // Refresh only when a stored property differs from the new one
        if (target.E != null) {
            // NaN compares unequal to everything, so Float.NaN != width is always true; the first
            // clause therefore holds only when the old width was not NaN and alignment.a() is
            // false. The whole test runs only when target.E is non-null.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(width))
                    && Float.NaN != width
                    && !alignment.a()
                    || 9205357640488583168L != size
                    || !kj0.b(Float.NaN, minWidth)
                    || !kj0.b(Float.NaN, maxWidth)
                    || !fillWidth
                    || !fillHeight
                    || !alignment.equals(oldAlignment)
                    || !newView.equals(view)
                    || !Intrinsics.areEqual(newDensity, density)) {
                target.S0();
            }
        }
        // Runs on every update, whether or not S0 was called.
        target.T0();
    }

    @Override
    public final int hashCode() {
        // Folds widthSpec (times 961, that is 31 squared), then the same fixed NaN floats, long
        // constant and true flags that h writes, then heightSpec and alignment, each step with
        // multiplier 31; the result varies only with the three fields.
        int hash = sw3.a(bi3.a(Float.NaN,
                bi3.a(Float.NaN,
                        bi3.c(9205357640488583168L,
                                sw3.a(bi3.a(Float.NaN, this.widthSpec.hashCode() * 961, 31), 31, true),
                                31),
                        31),
                31), 31, true);
        int combined = (heightSpec.hashCode() + hash) * 31;
        return alignment.hashCode() + combined;
    }
}
