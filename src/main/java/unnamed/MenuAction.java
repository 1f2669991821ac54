package unnamed;

/**
 * The entries of a favourite's menu.
 */
public enum MenuAction {
    Delete,
    Rename,
    Share
}
