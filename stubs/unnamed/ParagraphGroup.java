// Stand-in for Compose's MultiParagraph: nothing is laid out here, so painting draws nothing.
package unnamed;

public class ParagraphGroup {
    public static void paintWithBrush(ParagraphGroup paragraphs, DrawCanvas canvas, ShaderSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(ParagraphGroup paragraphs, DrawCanvas canvas, long color, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}
