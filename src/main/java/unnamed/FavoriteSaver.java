package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * A view model of the favourites screen: it holds the store that the screen saves to when it goes
 * away.
 */
public abstract class FavoriteSaver extends CoreViewModel {
    public final FavoriteStore store;

    protected FavoriteSaver(AppCore appCore, Executor executor, FavoriteStore store) {
        super(appCore, executor);
        this.store = store;
    }
}
