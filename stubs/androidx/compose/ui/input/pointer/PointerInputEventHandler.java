// Stand-in for Compose UI's PointerInputEventHandler (the handler pointerInput runs).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
