package unnamed;

import java.util.concurrent.Executor;

import space.sollanex.sollanex.AppCore;

/**
 * View model that ServiceFactory builds (view-model group); its screen adds the members it uses.
 */
public final class FavoriteViewModel extends FavoriteSaver {
    public final FavoriteManager favoriteManager;

    public FavoriteViewModel(AppCore appCore, Executor executor, FavoriteManager favoriteManager) {
        super(appCore, executor, favoriteManager);
        this.favoriteManager = favoriteManager;
    }
}
