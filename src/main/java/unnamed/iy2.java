/*
 * Rejects any non-null continuation whose context is not mp0.c, and always reports mp0.c as its
 * own context.
 */
package unnamed;

public abstract class iy2 extends fq {
    public iy2(ma0 continuation) {
        super(continuation);
        if(continuation != null && continuation.e() != mp0.c) {
            c.p("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final vb0 e() {
        return mp0.c;
    }
}
