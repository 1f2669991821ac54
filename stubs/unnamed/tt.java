// Stand-in for a merged composable lambda body (obfuscated name tt) that keeps what it captured; it draws nothing.
package unnamed;

public final class tt {
    public final java.util.Map map;
    public final byte kind;

    public tt(java.util.Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }
}
