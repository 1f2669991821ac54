// Stand-in for a callback that keeps three captured values (obfuscated name jt0).
package unnamed;

public final class jt0 {
    public final Object first;
    public final Object second;
    public final Object third;

    public jt0(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
