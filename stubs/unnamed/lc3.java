// Stand-in for Material's ShapeKeyTokens under its obfuscated name.
package unnamed;

public enum lc3 {
    CornerExtraSmallTop,
    CornerFull
}
