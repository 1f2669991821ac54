// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: k and m the
// field offsets of its decision and state (0: only a reused instance reads them, and wh0 gives none),
// p releases it (nothing is held here).
package unnamed;

public class vw {
    public static final long k = 0L;
    public static final long m = 0L;
    public final int mode;
    public final ma0 delegate;

    public vw(int mode, ma0 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void p() {
    }
}
