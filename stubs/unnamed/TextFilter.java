// Stand-in for a text predicate (whether a text is accepted).
package unnamed;

public interface TextFilter {
    boolean accepts(CharSequence text);
}
