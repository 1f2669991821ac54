// Stand-in for Compose's TextForegroundStyle: a brush or a color, with an alpha.
package unnamed;

public class ForegroundStyle {
    public ShaderSpec getBrush() {
        return null;
    }

    public float getAlpha() {
        return 1.0f;
    }

    public long getColor() {
        return ColorValue.DEFAULT;
    }
}
