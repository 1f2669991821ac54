// Stand-in for the kinds of tab a tab list shows.
package unnamed;

public enum TabKind {
}
