// Stand-in for a library internal (readable name ListState) that a list screen passes to its rows.
package unnamed;

public class ListState {
}
