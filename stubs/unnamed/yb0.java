// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: o handles an exception.
package unnamed;

public interface yb0 {
    void o(vb0 context, Throwable exception);
}
