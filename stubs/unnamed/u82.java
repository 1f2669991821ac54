// Stand-in for Compose's MeasureScope under its obfuscated name: it knows the layout direction; S is
// roundToPx (dp to whole pixels), j0 is layout(width, height, alignment lines, placement).
package unnamed;

public interface u82 extends LayoutDirectionSource {
    int S(float dp);

    Object j0(int width, int height, Object alignmentLines, Object placement);

    /** layout(width, height, alignment lines, rulers, placement) */
    default Object R(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return j0(width, height, alignmentLines, placement);
    }
}
