// Stand-in for an entry of a snapshot flow's read set.
package unnamed;

public class Entry {
}
