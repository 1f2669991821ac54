package space.sollanex.celestiafoundation.favorite;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

/**
 * One favourite: a bookmark (a name and the core's URL of a view) or, when children is not null, a
 * folder of them. The favourites file holds the root's children as a JSON list of
 * {"name", "url", "children"} objects.
 */
public final class BookmarkNode {
    public static final Companion Companion = new Companion();

    private String name;
    private final String url;
    private ArrayList<BookmarkNode> children;

    public BookmarkNode(String name, String url, ArrayList<BookmarkNode> children) {
        this.name = name;
        this.url = url;
        this.children = children;
    }

    /** A new empty folder. */
    public static BookmarkNode createDefault() {
        return new BookmarkNode("", "", new ArrayList<>());
    }

    public static KSerializer<BookmarkNode> serializer() {
        return BookmarkNodeSerializer.INSTANCE;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public ArrayList<BookmarkNode> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<BookmarkNode> children) {
        this.children = children;
    }

    public boolean isLeaf() {
        return children == null;
    }

    public static final class Companion {
        public KSerializer<BookmarkNode> serializer() {
            return BookmarkNodeSerializer.INSTANCE;
        }
    }
}
