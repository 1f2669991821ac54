package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * The favourites screen's view model (ServiceFactory's view-model group).
 */
public final class FavoriteViewModel extends FavoriteSaver {
    public FavoriteViewModel(AppCore appCore, Executor executor, FavoriteManager favoriteManager) {
        super(appCore, executor, favoriteManager);
    }
}
