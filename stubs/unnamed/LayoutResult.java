// Stand-in for Compose's TextLayoutResult: paragraphs, input, size and range paths.
package unnamed;

import android.graphics.Path;

public class LayoutResult {
    public ParagraphGroup paragraphs;
    public LayoutInput input;
    public long size;

    public Object getPathForRange(int start, int end) {
        return new Path();
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}
