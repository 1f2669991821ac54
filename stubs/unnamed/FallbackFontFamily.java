// Stand-in for Compose UI's DefaultFontFamily: the platform's default font.
package unnamed;

public final class FallbackFontFamily extends FontFamilies {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
