package unnamed;

/**
 * What the favourites screen shows on one page.
 */
public abstract class BookmarkMove {
}
