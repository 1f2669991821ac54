// Stand-in for Compose UI's LayoutDirection under a readable name.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
