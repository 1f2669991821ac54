package unnamed;

import java.util.List;

/**
 * An item of a browsable list: an id, a title and children; the list opens an expandable item and
 * acts on a selectable one.
 */
public interface BrowsableItem {
    String getId();

    String getTitle();

    List getChildren();

    boolean isExpandable();

    boolean isSelectable();
}
