// Stand-in for kotlinx.coroutines' CompletedExceptionally under its obfuscated name: a the failure.
package unnamed;

public class k50 {
    public final Throwable a;
    public final boolean handled;

    public k50(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
