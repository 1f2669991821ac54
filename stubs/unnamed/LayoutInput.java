// Stand-in for Compose's TextLayoutInput: the style and the overflow mode.
package unnamed;

public class LayoutInput {
    public LayoutStyle style;
    public int overflow;
}
