// Stand-in for Compose's union of two window insets: the larger on each side.
package unnamed;

public class UnionInsets extends BarInsets {
    public UnionInsets(BarInsets first, BarInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top),
                Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
