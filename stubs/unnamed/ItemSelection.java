// Stand-in for a library internal (readable name ItemSelection) that a list screen passes to its rows.
package unnamed;

public class ItemSelection {
}
