/*
 * Holds shared font family constants: one fallback family and four named families, each pairing a
 * generic family name with a second label string.
 */
package unnamed;

public abstract class FontFamilies {
    public static final FallbackFontFamily DEFAULT_FALLBACK = new FallbackFontFamily();
    public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily SERIF = new NamedFontFamily("serif", "FontFamily.Serif");
    public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace", "FontFamily.Monospace");
    public static final NamedFontFamily CURSIVE = new NamedFontFamily("cursive", "FontFamily.Cursive");
}
