// Stand-in for a library internal (readable name ContextScope) that a list screen passes to its rows.
package unnamed;

public class ContextScope {
}
