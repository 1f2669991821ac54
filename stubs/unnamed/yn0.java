// Stand-in for R8-merged Compose UI constants under one obfuscated name: the node setters (H modifier, I locals, J measure policy, K key hash), alignments (g top start, k center, s start) and Q the continuation interceptor key; each is a key.
package unnamed;

public final class yn0 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final yn0 H = new yn0();
    public static final yn0 I = new yn0();
    public static final yn0 J = new yn0();
    public static final yn0 K = new yn0();
    public static final yn0 g = new yn0();
    public static final yn0 k = new yn0();
    public static final yn0 s = new yn0();
    public static final yn0 Q = new yn0();

    /** The kind of this instance (the app creates kind 22 at start). */
    public final byte kind;

    private yn0() {
        this((byte) 0);
    }

    public yn0(byte kind) {
        this.kind = kind;
    }
}
