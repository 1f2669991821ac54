// Stand-in for a merged composable lambda body (obfuscated name a14) that keeps what it captured; it draws nothing.
package unnamed;

public final class a14 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public a14(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
