// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name: V completes it with a state, k0 runs after completion, U resumes it with a failure.
package unnamed;

public class h23 {
    public Object state;

    public Object V(Object proposed) {
        state = proposed;
        return proposed;
    }

    public void k0() {
    }

    public void U(Object failure) {
        state = failure;
    }
}
