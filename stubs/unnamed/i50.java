// Stand-in for kotlinx.coroutines' CompletedContinuation under its obfuscated name: d its cancel handler.
package unnamed;

public class i50 {
    public Object d;
}
