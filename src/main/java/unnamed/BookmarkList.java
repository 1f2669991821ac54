package unnamed;

import java.util.ArrayList;

/**
 * The entries a favourites page shows, in the order of its folder's children.
 */
public final class BookmarkList extends ArrayList<BookmarkListMove> {
}
