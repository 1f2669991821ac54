package unnamed;

import java.util.ArrayList;

import space.sollanex.celestiafoundation.favorite.BookmarkNode;

/**
 * One favourite as the screen shows it: its node and, for a folder, the entries of its children,
 * kept in the same order as node's children.
 */
public final class BookmarkListMove extends BookmarkMove {
    public final BookmarkNode node;
    public final BookmarkList items = new BookmarkList();

    public BookmarkListMove(BookmarkNode node) {
        this.node = node;
        ArrayList<BookmarkNode> children = node.getChildren();
        if (children != null) {
            for (BookmarkNode child : children) {
                items.add(new BookmarkListMove(child));
            }
        }
    }

    public BookmarkList getChildEntries() {
        return items;
    }
}
