// Stand-in for kotlinx.coroutines' DispatchedContinuation under its obfuscated name: m the offset of its
// reusable continuation field (0: no instance of this class is made, so the offset is never used).
package unnamed;

public class wh0 {
    public static final long m = 0L;
}
