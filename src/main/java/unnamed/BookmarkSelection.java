package unnamed;

import space.sollanex.celestiafoundation.favorite.BookmarkNode;

/**
 * A favourite the user picked on the favourites screen.
 */
public final class BookmarkSelection {
    public final BookmarkNode bookmark;

    public BookmarkSelection(BookmarkNode bookmark) {
        this.bookmark = bookmark;
    }
}
