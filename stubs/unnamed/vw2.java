// Stand-in for Compose UI's ResolvedTextDirection under its obfuscated name.
package unnamed;

public enum vw2 {
    Ltr,
    Rtl
}
