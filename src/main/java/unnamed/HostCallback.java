/*
 * Observes a lifecycle and drives the host's renderer from it: ON_RESUME resumes the renderer and
 * ON_PAUSE pauses it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Pauses and resumes a scene's renderer with the lifecycle. */
public final class HostCallback implements LifecycleEventObserver {
    public final int kind;
    public final SceneHost host;

    public HostCallback(int kind, SceneHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every other event, ON_DESTROY included, leaves the renderer as it is.
        if (event == Lifecycle.Event.ON_RESUME) {
            host.renderer.resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            host.renderer.pause();
        }
    }
}
