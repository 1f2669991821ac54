// Stand-in for a merged composable lambda body (obfuscated name lb3) that keeps what it captured; it draws nothing.
package unnamed;

public final class lb3 {
    public final bj2 item;
    public final zh2 state;
    public final n31 first;
    public final n31 second;
    public final n31 third;
    public final byte kind;

    public lb3(bj2 item, zh2 state, n31 first, n31 second, n31 third, byte kind) {
        this.item = item;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
