// Stand-in for Compose's TextForegroundStyle: a brush or a color, with an alpha. The base answers as
// TextForegroundStyle.Unspecified does: no brush, no alpha (NaN) and Color.Unspecified (16).
package unnamed;

public class ForegroundStyle {
    public ShaderSpec getBrush() {
        return null;
    }

    public float getAlpha() {
        return Float.NaN;
    }

    public long getColor() {
        return 16L;
    }
}
