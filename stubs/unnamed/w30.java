// Stand-in for Material's ColorSchemeKeyTokens under its obfuscated name.
package unnamed;

public enum w30 {
    Error,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    SurfaceContainerHigh,
    SurfaceContainerHighest
}
