// Stand-in for a semantics entry and its value.
package unnamed;

public class SemanticsEntry {
    public Object value;
}
