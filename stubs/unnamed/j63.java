// Stand-in for R8-merged pointer input handlers under the obfuscated name j63: kind 1 feeds a selection handle's drags to its observer (no pointer input reaches it on a plain View).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class j63 implements PointerInputEventHandler {
    public final tq3 observer;
    public final byte kind;

    public j63(tq3 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
