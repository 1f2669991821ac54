// Stand-in for Compose's TextLayoutResult: paragraphs, input, size and range paths.
package unnamed;

public abstract class LayoutResult {
    public ParagraphGroup paragraphs;
    public LayoutInput input;
    public long size;

    public abstract Object getPathForRange(int start, int end);

    public abstract boolean hasVisualOverflow();
}
