// Stand-in for Compose UI's GenericFontFamily: a system font family by name.
package unnamed;

public final class NamedFontFamily extends FontFamilies {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
