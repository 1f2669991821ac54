// Stand-in for kotlin.Pair under its obfuscated name (c is first, d is second).
package unnamed;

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
        return other instanceof ij2 && th1.e(a, ((ij2) other).a) && th1.e(b, ((ij2) other).b);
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
