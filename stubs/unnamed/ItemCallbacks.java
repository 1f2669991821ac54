// Stand-in for a library internal (readable name ItemCallbacks) that a list screen passes to its rows.
package unnamed;

public class ItemCallbacks {
}
