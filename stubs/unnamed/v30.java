// Stand-in for Compose Material's ColorScheme under its obfuscated name: a primary, o on-background,
// p surface and q on-surface colors (packed, ARGB in the high 32 bits).
package unnamed;

public class v30 {
    public long a = ((long) 0xFF6750A4) << 32;
    public long o = ((long) 0xFF1C1B1F) << 32;
    public long p = ((long) 0xFFFFFFFF) << 32;
    public long q = ((long) 0xFF000000) << 32;
}
