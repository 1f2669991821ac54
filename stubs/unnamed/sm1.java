// Stand-in for Compose UI's LayoutDirection under its obfuscated name (a Ltr, b Rtl).
package unnamed;

public enum sm1 {
    a,
    b
}
