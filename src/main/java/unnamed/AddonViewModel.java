/*
 * Holds the services an add-on page works with. The core and executor go up to CoreViewModel. The
 * resource manager, downloader, API service, event store and session state are kept unchanged as
 * public final fields, so the page's code can reach each one directly.
 */
package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The view model of an add-on's page (ServiceFactory's view-model group): what installs and
 * removes the add-on.
 */
public final class AddonViewModel extends CoreViewModel {
    public final ResourceManager resourceManager;
    public final ResourceDownloader downloader;
    public final ResourceApiService api;
    public final EventStore eventStore;
    public final SessionStateHolder sessionState;

    public AddonViewModel(AppCore appCore, Executor executor, ResourceManager resourceManager, ResourceDownloader downloader, ResourceApiService api, EventStore eventStore, SessionStateHolder sessionState) {
        super(appCore, executor);
        this.resourceManager = resourceManager;
        this.downloader = downloader;
        this.api = api;
        this.eventStore = eventStore;
        this.sessionState = sessionState;
    }
}
