// Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under its obfuscated name.
package unnamed;

public final class hh0 extends RuntimeException {
    public final transient vb0 context;

    public hh0(vb0 context) {
        super(String.valueOf(context));
        this.context = context;
    }
}
