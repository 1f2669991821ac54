/*
 * Tears down what a scene registered: dispose takes the scene's settings listener out of the
 * host's listener list and the callback out of the lifecycle's observers.
 */
package unnamed;

/** Undoes a scene's setup: the listener leaves the host and the observer the lifecycle. */
public final class Disposer {
    public final SceneHost host;
    public final SettingsListener listener;
    public final LifecycleSource lifecycleSource;
    public final HostCallback callback;
    public final int kind;

    public Disposer(SceneHost host, SettingsListener listener, LifecycleSource lifecycleSource, HostCallback callback, int kind) {
        this.host = host;
        this.listener = listener;
        this.lifecycleSource = lifecycleSource;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * The stored listener and callback must be the ones that were added, or equal to them, for the
     * removals to take effect.
     */
    public final void dispose() {
        host.listeners.remove(listener);
        lifecycleSource.getLifecycle().removeObserver(callback);
    }
}
