package unnamed;

/**
 * The actions of a favourite's menu.
 */
public enum BookmarkMenuAction {
    Delete, Rename, Share
}
