/*
 * Disposal action that undoes one earlier registration, choosing what to undo from the integer
 * kind. The target holds the registration, and the payload is the listener, observer, callback or
 * view to remove. Each is cast to the type its kind expects, so a mismatched kind, target or
 * payload fails with ClassCastException when run. Most kinds remove one entry from a listener set,
 * callback registry or observable. A few instead cancel timers or jobs, send a removal message, or
 * launch a shutdown task.
 */
package unnamed;

import android.view.View;

import java.util.Timer;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class DispatchTask implements DisposeAction {
    /**
     * Values 0 to 17 have their own branches; any other value runs the insets-detach branch, which
     * expects an InsetsHolder target and a View payload.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ListenerSet listenerSet = ((ActivityHost) obj2).resultListeners;
                ResultListener resultListener = (ResultListener) obj;
                listenerSet.listeners.remove(resultListener);
                return;
            case 1:
                ListenerSet listenerSet2 = ((ComponentHost) obj2).listenerSet;
                ConfigurationListener configurationListener = (ConfigurationListener) obj;
                listenerSet2.listeners.remove(configurationListener);
                return;
            case 2:
                ((CallbackRegistry) obj2).unregister((LifecycleCallback) obj);
                return;
            case 3:
                SessionController sessionController = (SessionController) obj;
                HostScope hostScope = LifecycleScopes.scopeOf((LifecycleHost) obj2);
                Executor executor = sessionController.executor;
                // Shutdown is not run inline: a coroutine is launched in the host's lifecycle
                // scope with an ExecutorDispatcher built from the controller's executor, wrapping
                // a ShutdownTask for that controller.
                Coroutines.launch(hostScope, new ExecutorDispatcher(executor), new ShutdownTask(sessionController, null), 2);
                return;
            case 4:
                TimerHolder timerHolder = (TimerHolder) obj2;
                MutableValue mutableValue = (MutableValue) obj;
                Timer timer = timerHolder.timer;
                // The timer may already be null; the field is cleared either way, and the pending
                // scheduledAction is dropped only when the mutable value currently holds a
                // controller.
                if (timer != null) {
                    timer.cancel();
                }
                timerHolder.timer = null;
                TouchController touchController = (TouchController) mutableValue.getValue();
                if (touchController != null) {
                    touchController.scheduledAction = null;
                    return;
                }
                return;
            case 5:
                ((ObserverHost) obj2).registry.unregister((ObserverEntry) obj);
                return;
            case 6:
                ListenerSet listenerSet3 = ((ComponentHost) obj2).listenerSet;
                ModeListener modeListener = (ModeListener) obj;
                listenerSet3.listeners.remove(modeListener);
                return;
            case 7:
                ((ListenerOwner) obj2).listeners.removeItem(obj);
                return;
            case 8:
                ((ObservableOwner) obj2).observable.removeObserver((StateObserver) obj);
                return;
            case 9:
                ((SessionController) obj2).observable.removeObserver((StateObserver) obj);
                return;
            case 10:
                ((CancellableJob) obj2).cancel();
                ((PendingRef) obj).job = null;
                return;
            case 11:
                ((CallbackRegistry) obj2).unregister((StateCallback) obj);
                return;
            case 12:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleWatcher) obj);
                return;
            case 13:
                MutableValue mutableValue2 = (MutableValue) obj2;
                RegisteredValue registeredValue = (RegisteredValue) mutableValue2.getValue();
                // Nothing happens when no value is registered; otherwise a removal is sent to the
                // sink if one exists, and the slot is reset to null even when there is no sink.
                if (registeredValue != null) {
                    ValueRemoval valueRemoval = new ValueRemoval(registeredValue);
                    ValueSink valueSink = (ValueSink) obj;
                    if (valueSink != null) {
                        ((ValueSinkImpl) valueSink).send(valueRemoval);
                    }
                    mutableValue2.setValue(null);
                    return;
                }
                return;
            case 14:
                ((CallbackList) obj2).callbacks.remove((ValueMapper) obj);
                return;
            case 15:
                TouchTargetGroup group = (TouchTargetGroup) obj2;
                TouchTargetGroup group2 = (TouchTargetGroup) obj;
                group.children.remove(group2);
                return;
            case 16:
                TouchTargetGroup group3 = (TouchTargetGroup) obj2;
                // Removes the target held by the state's current snapshot; when the snapshot is
                // null there is nothing to remove.
                TargetSnapshot targetSnapshot = (TargetSnapshot) ((TargetState) obj).state.getValue();
                if (targetSnapshot != null) {
                    TouchTarget touchTarget = targetSnapshot.target;
                    group3.targets.remove(touchTarget);
                    return;
                }
                return;
            case 17:
                TouchTargetGroup group4 = (TouchTargetGroup) obj2;
                TouchTarget touchTarget2 = (TouchTarget) obj;
                group4.targets.remove(touchTarget2);
                return;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) obj2;
                View view = (View) obj;
                // Each run lowers attachCount by one. With a count of 2, the first run leaves 1
                // and keeps everything attached; only the second run, reaching 0, detaches.
                int i2 = insetsHolder.attachCount - 1;
                insetsHolder.attachCount = i2;
                // Last user gone: detach all insets listeners from the view
                if (i2 == 0) {
                    WeakHashMap weakHashMap = ViewHelpers.tags;
                    ViewInsetsApi.setInsetsListener(view, null);
                    ViewHelpers.setInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
        }
    }
}
