// Stand-in for kotlin.Pair under its obfuscated name (c is first, d is second).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ij2 {
    public final Object a;
    public final Object b;

    public ij2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object c() {
        return a;
    }

    public Object d() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ij2 && Intrinsics.areEqual(a, ((ij2) other).a) && Intrinsics.areEqual(b, ((ij2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
