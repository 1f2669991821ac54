// Stand-in for Material's ColorScheme under the other map's obfuscated name: o the on-surface color.
package unnamed;

public class u60 {
    public long o = ((long) 0xFF000000) << 32;
}
