// Stand-in for the favourites item menu's actions.
package unnamed;

public enum MenuAction {
    Delete,
    Rename,
    Share
}
