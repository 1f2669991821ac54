// Stand-in for Compose's MultiParagraph: paints its text (nothing is laid out here).
package unnamed;

public class ParagraphGroup {
    public static void paintWithBrush(ParagraphGroup paragraphs, DrawCanvas canvas, ShaderSpec brush, float alpha,
            DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(ParagraphGroup paragraphs, DrawCanvas canvas, long color, DecorationSpec decoration,
            ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}
