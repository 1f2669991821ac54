/*
 * On cancel, looks up the lifecycle entry point of the held component, takes the retained
 * lifecycle from its provider and dispatches cleared to it.
 */
package unnamed;

public final class ProviderCancelTask extends RetainedModel {
    public final AppComponent provider;
    public final RetainedState holder;

    public ProviderCancelTask(AppComponent provider, RetainedState holder) {
        this.provider = provider;
        this.holder = holder;
    }

    @Override
    public final void cancel() {
        AppComponent h = this.provider;
        // The double cast throws ClassCastException if the lookup returns something that is not
        // both types.
        AppComponent entryPoint = (AppComponent) (LifecycleEntryPoint) EntryPointLookup.get(h, LifecycleEntryPoint.class);
        RetainedLifecycle lifecycle = (RetainedLifecycle) entryPoint.lifecycleProvider.get();
        lifecycle.dispatchCleared();
    }
}
