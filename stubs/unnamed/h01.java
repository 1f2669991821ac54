// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name: b resolves a family to a typeface.
package unnamed;

public class h01 {
    public w34 b(FontFamilies family, t11 weight, int style, int synthesis) {
        return new v34(android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
    }
}
