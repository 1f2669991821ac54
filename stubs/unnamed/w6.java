// Stand-in for a merged composable lambda body (obfuscated name w6) that keeps what it captured; it draws nothing.
package unnamed;

public final class w6 {
    public final java.util.List list;
    public final java.util.Map map;
    public final d82 state;
    public final byte kind;

    public w6(java.util.List list, java.util.Map map, d82 state, byte kind) {
        this.list = list;
        this.map = map;
        this.state = state;
        this.kind = kind;
    }
}
