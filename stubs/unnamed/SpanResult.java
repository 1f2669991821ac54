// Stand-in for a lazy grid's span of an item.
package unnamed;

public class SpanResult {
    public final int span;

    public SpanResult(int span) {
        this.span = span;
    }
}
