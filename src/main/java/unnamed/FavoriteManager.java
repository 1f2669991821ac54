package unnamed;

import space.sollanex.sollanex.AppCore;

/**
 * The favourites (bookmarks) kept in the JSON file at path.
 */
public final class FavoriteManager extends FavoriteStore {
    public static final Companion Companion = new Companion();

    public FavoriteManager(String path, AppCore appCore) {
        super(path, appCore);
    }

    public static final class Companion {
    }
}
