// Stand-in for Compose's TextStyle as a text layout reads it: the color and the span style.
package unnamed;

public class LayoutStyle {
    public long color = 16L;
    public SpanStyleSpec spanStyle = new SpanStyleSpec();

    public long getColor() {
        return color;
    }
}
