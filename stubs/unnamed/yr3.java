// Stand-in for a pointer input handler that keeps its scope, state, key and configuration (no pointer input reaches it on a plain View).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class yr3 implements PointerInputEventHandler {
    public final ec0 scope;
    public final d82 state;
    public final c72 key;
    public final d82 config;

    public yr3(ec0 scope, d82 state, c72 key, d82 config) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.config = config;
    }
}
